/*
 * Declares the toast operations a view implements, taking a text or int message, optionally long.
 */
package cn.eltarex.activity.mvp;

import androidx.annotation.NonNull;

public interface BaseMvpView {

	void showToast(@NonNull String message);

	void showToast(int message);

	void showToast(@NonNull String message, boolean isLongToast);

	void showToast(int message, boolean isLongToast);
}
