/*
 * Contract for paging through all places, filtered by a name.
 */
package com.tencent.cloud.iov.life.presenter.place;

/**
 * 地图场地列表
 */
public interface IPlaceListMapPresenter {
    void getPlaceListForAll(String name, int mPageNum,boolean isPullDown);
}
