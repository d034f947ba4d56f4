/*
 * A mutable holder for the WebSocket URL, timeouts, retry limit and network-reconnect flag.
 * WebSocketManager reads both timeouts once in its constructor, so changing them later does not
 * affect an existing manager.
 */
package com.tencent.cloud.iov.util.websocket;

/**
 * WebSocket 连接配置
 */
public class WebSocketSetting {
    /**
     * Has no default and must be set before start, because OkHttp's Request.Builder rejects a null
     * URL.
     */
    private String mConnectUrl;
    /**
     * 连接超时（毫秒）
     */
    private int mConnectTimeout = 10 * 1000;
    /**
     * 心跳间隔（秒），超过即认为连接断开
     */
    private int mConnectionLostTimeout = 60;
    /**
     * 断开后最多重连次数
     */
    private int mReconnectFrequency = 10;
    /**
     * Defaults to false; WebSocketHandler's receiver reads it on each connectivity broadcast.
     */
    private boolean mReconnectWithNetworkChanged;

    public String getConnectUrl() {
        return mConnectUrl;
    }

    public void setConnectUrl(String connectUrl) {
        mConnectUrl = connectUrl;
    }

    public int getConnectTimeout() {
        return mConnectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        mConnectTimeout = connectTimeout;
    }

    public int getConnectionLostTimeout() {
        return mConnectionLostTimeout;
    }

    public void setConnectionLostTimeout(int connectionLostTimeout) {
        mConnectionLostTimeout = connectionLostTimeout;
    }

    public int getReconnectFrequency() {
        return mReconnectFrequency;
    }

    /**
     * Read at every loss, so a change applies to the next retry decision; 0 turns off automatic
     * retries.
     */
    public void setReconnectFrequency(int reconnectFrequency) {
        mReconnectFrequency = reconnectFrequency;
    }

    public boolean isReconnectWithNetworkChanged() {
        return mReconnectWithNetworkChanged;
    }

    public void setReconnectWithNetworkChanged(boolean reconnectWithNetworkChanged) {
        mReconnectWithNetworkChanged = reconnectWithNetworkChanged;
    }
}
