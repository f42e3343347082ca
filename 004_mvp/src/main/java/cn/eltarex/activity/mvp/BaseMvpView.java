/*
 * Declares view callbacks for toggling loading state and showing int-identified toast messages.
 */
package cn.eltarex.activity.mvp;

public interface BaseMvpView {
    void loading(boolean show);

    void showToast(int message);

    void showToastSuccess(int message);

    void showToastError(int message);
}
