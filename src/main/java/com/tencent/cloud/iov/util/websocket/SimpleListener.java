/*
 * An abstract SocketListener with empty handlers for connect, connect failure, disconnect, send
 * errors and messages, so a subclass overrides only what it needs.
 */
package com.tencent.cloud.iov.util.websocket;

import com.tencent.cloud.iov.util.websocket.response.ErrorResponse;

/**
 * SocketListener 空实现，按需覆盖
 */
public abstract class SimpleListener implements SocketListener {
    @Override
    public void onConnected() {
    }

    @Override
    public void onConnectFailed(Throwable e) {
    }

    @Override
    public void onDisconnect() {
    }

    @Override
    public void onSendDataError(ErrorResponse errorResponse) {
    }

    @Override
    public <T> void onMessage(String message, T data) {
    }
}
