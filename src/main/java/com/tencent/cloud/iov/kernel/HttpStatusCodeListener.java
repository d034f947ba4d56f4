/*
 * Callbacks that receive a raw HTTP status code or a business code.
 */
package com.tencent.cloud.iov.kernel;

/**
 * HTTP 状态码及业务状态码监听
 */
public interface HttpStatusCodeListener {
    void onHttpStatusCode(int statusCode);

    void onBizStatusCode(int code);
}
