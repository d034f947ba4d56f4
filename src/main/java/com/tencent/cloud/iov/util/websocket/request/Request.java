package com.tencent.cloud.iov.util.websocket.request;

/**
 * 待发送的数据
 */
public interface Request<T> {
}
