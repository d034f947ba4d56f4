/*
 * Declares a paged load of a user's own teach list, filtered by type.
 */
package com.tencent.cloud.iov.life.presenter.teach;

public interface ITeachHomePresenter {
    void getPersonalTeachList(int mPageNum, boolean isBottomLoadMore, String type);

}
