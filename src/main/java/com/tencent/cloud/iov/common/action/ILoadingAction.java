/*
 * Callbacks a host implements to show or hide its loading indicator.
 */
package com.tencent.cloud.iov.common.action;

/**
 * 加载框 Action：show_loading、hide_loading
 */
public interface ILoadingAction {
    void onShowLoading();

    void onHideLoading();
}
