/*
 * Callbacks a view implements to show or hide loading and report errors.
 */
package com.tencent.cloud.syvovan.mall.mvp;

/**
 * <br>功能介绍：所有View层的公共接口类
 */
public interface IBaseView {
    void showLoading();

    void hideLoading();

    public void showError(int code,String msg);
}
