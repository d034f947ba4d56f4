package com.tencent.cloud.iov.im.model;

/**
 * 删除活动群成员: userId is the operator, userIds the members removed.
 */
public class DeleteActivityMemberRequest {

    private String userId;
    private String activityId;
    private String[] userIds;

    public DeleteActivityMemberRequest(String userId, String activityId, String[] userIds) {
        this.userId = userId;
        this.activityId = activityId;
        this.userIds = userIds;
    }
}
