package com.tencent.cloud.iov.util.websocket;

import com.tencent.cloud.iov.util.websocket.response.ErrorResponse;

/**
 * WebSocket 事件监听
 */
public interface SocketListener {
    void onConnected();

    void onConnectFailed(Throwable e);

    void onDisconnect();

    void onSendDataError(ErrorResponse errorResponse);

    /**
     * @param message 收到的文本
     * @param data    解析后的数据（文本消息即 message 本身）
     */
    <T> void onMessage(String message, T data);
}
