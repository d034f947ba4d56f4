/*
 * Declares only getMemberList, which ActivityMemberListPersenter implements with a page size of
 * 10.
 */
package com.tencent.cloud.iov.life.presenter.activity;

public interface IActivityMemberListPersenter {
    void getMemberList(String activityId, int mPageNum, boolean isRefresh);
}
