package cn.eltarex.activity.mvp;

/**
 * 基础视图接口
 */
public interface BaseMvpView {

    /**
     * 显示加载条
     *
     * @param isShow 显示和隐藏
     */
    void loading(boolean isShow);

    /**
     * 显示土司
     *
     * @param txt txt
     */
    void showToast(String txt);

    /**
     * 显示土司
     *
     * @param txt txt
     */
    void showToastSuccess(String txt);

    /**
     * 显示土司
     *
     * @param txt txt
     */
    void showToastError(String txt);
}
