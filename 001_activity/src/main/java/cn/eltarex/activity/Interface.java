/*
 * Contract for a screen that supplies a layout resource id and sets up its views.
 */
package cn.eltarex.activity;

import androidx.annotation.LayoutRes;

public interface Interface {
    @LayoutRes
    int getLayoutId();

    void initView();
}
