/*
 * Receives the refreshing flag each time a refresh state is reported.
 */
package com.tencent.cloud.iov.common.block.layout.action;

/**
 * 刷新状态监听
 */
public interface IRefreshListener {
    void onRefresh(boolean refreshing);
}
