/*
 * Paged request made of two ints. Values that are never set stay 0, and no range check is done
 * here.
 */
package com.tencent.cloud.iov.personal.center.entity;

/**
 * 征求意见列表请求 (paged).
 */
public class UserSurveyRequest {

    private int pageNum;
    private int pageSize;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
