package com.tencent.cloud.iov.personal.center.entity;

import java.util.List;

/**
 * 我的反馈: one page of feedback items.
 */
public class MyFeeadBackResponse {

    private List<FeedBackEntity> list;

    public List<FeedBackEntity> getList() {
        return list;
    }
}
