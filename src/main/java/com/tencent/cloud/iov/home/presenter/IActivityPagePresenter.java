/*
 * Contract for loading a page of activity entries, with a refresh flag.
 */
package com.tencent.cloud.iov.home.presenter;

public interface IActivityPagePresenter {
    void getActivityHomeList(int mPageNum, boolean isRefresh);
}
