/*
 * Declares a single method, getMyActivityList, which takes a page number and a refresh flag.
 */
package com.tencent.cloud.iov.life.presenter.activity;

public interface IActivityListPresenter {

    void getMyActivityList(int mPageNum, boolean isRefresh);
}
