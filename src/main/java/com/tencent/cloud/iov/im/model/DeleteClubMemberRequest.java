package com.tencent.cloud.iov.im.model;

/**
 * 删除车友会群成员: userId is the operator, userIds the members removed.
 */
public class DeleteClubMemberRequest {

    private String userId;
    private String clubId;
    private String[] userIds;

    public DeleteClubMemberRequest(String userId, String clubId, String[] userIds) {
        this.userId = userId;
        this.clubId = clubId;
        this.userIds = userIds;
    }
}
