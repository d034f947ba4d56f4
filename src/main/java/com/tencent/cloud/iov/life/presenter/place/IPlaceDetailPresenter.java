/*
 * Contract for loading one place's detail and deleting a place by id.
 */
package com.tencent.cloud.iov.life.presenter.place;

public interface IPlaceDetailPresenter {

    void getPlaceDetail(String placeId);

    void deletePlace(String placeId);
}
