/*
 * Empty model base type that declares no fields or methods of its own.
 */
package cn.eltarex.activity.mvp;

public class BaseModel {
}
