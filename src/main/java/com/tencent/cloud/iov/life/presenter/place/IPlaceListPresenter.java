/*
 * Contract for paging through the places of one named list type.
 */
package com.tencent.cloud.iov.life.presenter.place;

/**
 * 场地类型列表
 */
public interface IPlaceListPresenter {
    void getPlaceListForType(String placeListType, int mPageNum, boolean isPullDown);
}
