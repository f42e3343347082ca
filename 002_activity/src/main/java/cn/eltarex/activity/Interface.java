package cn.eltarex.activity;

import androidx.annotation.LayoutRes;

/**
 * 活动接口
 *
 */
public interface Interface {

    /**
     * 获取布局ID
     */
    @LayoutRes
    int getLayoutId();

    /**
     * 初始化视图
     */
    void initView();

    /**
     * 添加监听
     */
    void addListeners();

}
