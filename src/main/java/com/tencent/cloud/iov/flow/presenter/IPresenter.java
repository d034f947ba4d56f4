/*
 * Presenter contract covering create and destroy, an action listener, and starting, registering,
 * unregistering and stopping its loader.
 */
package com.tencent.cloud.iov.flow.presenter;

import com.tencent.cloud.iov.action.IActionListener;

/**
 * Presenter 生命周期及数据加载
 */
public interface IPresenter {
    void onCreate();

    void setActionListener(IActionListener actionListener);

    void startLoader();

    void registerLoader();

    void unregisterLoader();

    void stopLoader();

    void onDestroy();
}
