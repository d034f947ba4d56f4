/*
 * Callback that receives each PushMsg delivered by TXPushManager.
 */
package com.tencent.cloud.iov.push;

import com.tencent.cloud.iov.database.entity.PushMsg;

/**
 * 推送消息回调监听
 */
public interface TXPushMessageListener {
    void onReceiveCallback(PushMsg pushMsg);
}
