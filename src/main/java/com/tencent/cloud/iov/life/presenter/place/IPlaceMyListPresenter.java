/*
 * Contract for paging through the current user's own places.
 */
package com.tencent.cloud.iov.life.presenter.place;

/**
 * 我的场地列表
 */
public interface IPlaceMyListPresenter {
    void getMyPlaceList(int page, boolean isPullDown);
}
