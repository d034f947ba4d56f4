/*
 * Declares a paged getActivityList, and ActivityRelationPresenter sends the name only when it is
 * non-empty.
 */
package com.tencent.cloud.iov.life.presenter.activity;

public interface IActivityRelationPresenter {

    void getActivityList(String activityName, int mPageNum, boolean isRefresh);
}
