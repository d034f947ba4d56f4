package com.tencent.cloud.iov.push;

/**
 * 消息已读监听器
 *
 */
public interface TXMessageReadListener {
    /**
     * 消息已读回调
     *
     * @param msgId   消息 id
     * @param success 已读是否成功
     */
    void onMessageRead(String msgId, boolean success);
}
