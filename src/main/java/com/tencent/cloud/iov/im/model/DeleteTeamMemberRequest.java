package com.tencent.cloud.iov.im.model;

/**
 * 删除车队群成员: userId is the operator, userIds the members removed.
 */
public class DeleteTeamMemberRequest {

    private String userId;
    private String fleetId;
    private String[] userIds;

    public DeleteTeamMemberRequest(String userId, String fleetId, String[] userIds) {
        this.userId = userId;
        this.fleetId = fleetId;
        this.userIds = userIds;
    }
}
