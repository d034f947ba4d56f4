/*
 * Contract for a paged place search by name, without a refresh flag.
 */
package com.tencent.cloud.iov.life.presenter.place;

public interface IPlaceSearchPresenter {

    void searchPlace(String name, int mPageNum);

}
