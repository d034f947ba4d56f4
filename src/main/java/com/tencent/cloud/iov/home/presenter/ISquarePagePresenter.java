/*
 * Contract for loading one page of the square feed, with refresh flag.
 */
package com.tencent.cloud.iov.home.presenter;

public interface ISquarePagePresenter {
    void getSquarePageList(int mPageNum, boolean isRefresh);
}
