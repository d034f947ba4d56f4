/*
 * Declares two paged teach-list loads, one filtered by type and one without a type.
 */
package com.tencent.cloud.iov.life.presenter.teach;

public interface ITeachDetailPresenter {
    void getTeachList(int mPageNum, boolean isBottomLoadMore, String type);
    void getNewTeachList(int mPageNum, boolean isBottomLoadMore);
}
