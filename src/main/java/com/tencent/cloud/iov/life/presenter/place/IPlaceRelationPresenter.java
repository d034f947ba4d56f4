/*
 * Contract for a paged place search by name, with a refresh flag.
 */
package com.tencent.cloud.iov.life.presenter.place;

public interface IPlaceRelationPresenter {

    void searchPlace(String name, int mPageNum, boolean isRefresh);

}
