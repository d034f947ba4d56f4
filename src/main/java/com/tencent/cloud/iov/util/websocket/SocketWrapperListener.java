/*
 * Callback contract for a websocket wrapper: connection events (connected, disconnected, failed to
 * connect), a failed send reported with its request, error code and cause, and each received
 * response.
 */
package com.tencent.cloud.iov.util.websocket;

import com.tencent.cloud.iov.util.websocket.request.Request;
import com.tencent.cloud.iov.util.websocket.response.Response;

public interface SocketWrapperListener {

    /**
     * 连接成功
     */
    void onConnected();

    /**
     * 断开连接
     */
    void onDisconnect();

    /**
     * 连接异常，如连不上服务器、比服务器断开等
     */
    void onConnectFailed(Throwable e);

    /**
     * 发送数据异常
     */
    void onSendDataError(Request request, int errCode, Throwable e);

    /**
     * 收到消息
     */
    void onMessage(Response response);
}
