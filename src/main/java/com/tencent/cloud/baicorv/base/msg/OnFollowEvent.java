/*
 * Serializable event with two shapes, chosen by constructor. The boolean form sets only the
 * all-unfollow flag, leaving userId null and the status 0. The user form sets the id and status
 * and leaves the flag false. Setters can change any field afterwards.
 */
package com.tencent.cloud.baicorv.base.msg;

import java.io.Serializable;

/**
 * 关注状态变化事件
 */
public class OnFollowEvent implements Serializable {
    private String userId;
    private int responseStatus;
    /**
     * 全部取消关注
     */
    private boolean allUnFollow;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(int responseStatus) {
        this.responseStatus = responseStatus;
    }

    public boolean isAllUnFollow() {
        return allUnFollow;
    }

    public void setAllUnFollow(boolean allUnFollow) {
        this.allUnFollow = allUnFollow;
    }

    public OnFollowEvent(boolean allUnFollow) {
        this.allUnFollow = allUnFollow;
    }

    public OnFollowEvent(String userId, int responseStatus) {
        this.userId = userId;
        this.responseStatus = responseStatus;
    }
}
