package cn.eltarex.activity.mvp;

/**
 * mvp映射接口
 *
 */
public interface BaseMvpView {

    /**
     * Only loading takes a flag; each toast kind comes as String and int overloads, and
     * implementers must provide both.
     */
    void loading(boolean isShowDialog);

    /**
     * 显示消息
     *
     * @param msg 消息
     */
    void showToast(String msg);

    /**
     * 显示消息
     *
     * @param msgId 消息
     */
    void showToast(int msgId);

    /**
     * 显示消息
     *
     * @param msg 消息
     */
    void showToastError(String msg);

    /**
     * 显示消息
     *
     * @param msgId 消息
     */
    void showToastError(int msgId);

    /**
     * 显示消息
     *
     * @param msg 消息
     */
    void showToastSuccess(String msg);

    /**
     * 显示消息
     *
     * @param msgId 消息
     */
    void showToastSuccess(int msgId);
}
