/*
 * An implementation accepts refresh listeners and is told whether a refresh succeeded or failed.
 */
package com.tencent.cloud.iov.common.block.layout.action;

/**
 * 刷新相关 Action：add_refresh_listener、refresh_success、refresh_failure
 */
public interface IRefreshAction {
    void addRefreshListener(IRefreshListener listener);

    void onRefreshSuccess();

    void onRefreshFailure();
}
