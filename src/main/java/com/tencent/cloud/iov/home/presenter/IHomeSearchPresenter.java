/*
 * Contract for paging home results filtered by a condition string value.
 */
package com.tencent.cloud.iov.home.presenter;

public interface IHomeSearchPresenter {
    void getHomeList(String mConditionStr, int mPageNum);
}
