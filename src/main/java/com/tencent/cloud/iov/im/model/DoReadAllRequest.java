package com.tencent.cloud.iov.im.model;

/**
 * 把一类系统消息标为已读: title is the message type name (系统消息, 活动通知, 会员关怀, 商城通知).
 */
public class DoReadAllRequest {

    private String userId;
    private String title;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
