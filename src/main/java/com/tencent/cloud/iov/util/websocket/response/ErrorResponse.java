/*
 * Describes one failed send: the data that was not sent, an ERROR_* code and an optional cause.
 */
package com.tencent.cloud.iov.util.websocket.response;

/**
 * 发送失败信息：失败的数据、错误码（ERROR_*）及原因
 */
public class ErrorResponse {
    /**
     * 未连接
     */
    public static final int ERROR_NO_CONNECT = 0;
    /**
     * 发送失败
     */
    public static final int ERROR_SEND_FAILED = 1;

    private Object mRequestData;
    private final int mErrorCode;
    private Throwable mCause;

    public ErrorResponse(Object requestData, int errorCode, Throwable cause) {
        mRequestData = requestData;
        mErrorCode = errorCode;
        mCause = cause;
    }

    /**
     * Drops the references to the data and the cause; the error code stays.
     */
    public void release() {
        mRequestData = null;
        mCause = null;
    }
}
