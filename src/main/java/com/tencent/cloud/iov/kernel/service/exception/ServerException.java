/*
 * Unchecked exception that pairs a message with the numeric status code, readable through getCode.
 */
package com.tencent.cloud.iov.kernel.service.exception;

/**
 * 服务端异常（HTTP 5xx）
 */
public class ServerException extends RuntimeException {
    private final int mCode;

    public ServerException(int code, String message) {
        super(message);
        mCode = code;
    }

    public int getCode() {
        return mCode;
    }
}
