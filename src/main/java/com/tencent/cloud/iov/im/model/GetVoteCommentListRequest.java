/*
 * Request body for one page of the user's received likes and comments.
 */
package com.tencent.cloud.iov.im.model;

/**
 * 收到的点赞与评论 (paged).
 */
public class GetVoteCommentListRequest {

    private String userId;
    private int pageNum;
    private int pageSize;

    public GetVoteCommentListRequest(String userId, int pageNum, int pageSize) {
        this.userId = userId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
