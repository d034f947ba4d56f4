package com.tencent.cloud.iov.util.websocket.response;

/**
 * 收到的数据
 */
public interface Response<T> {
}
