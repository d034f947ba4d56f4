/*
 * Write-only request that changes a single switch, addressed by the same code as in
 * NotificationConfigResponse.ListsBean. status stays false if it is never set.
 */
package com.tencent.cloud.iov.personal.center.model;

/**
 * 更新一个消息通知开关.
 */
public class UpdateNotificationConfigRequest {

    private String userId;
    private String code;
    private boolean status;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
