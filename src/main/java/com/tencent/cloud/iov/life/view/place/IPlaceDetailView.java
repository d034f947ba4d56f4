/*
 * View callbacks that show a place's detail and confirm its deletion.
 */
package com.tencent.cloud.iov.life.view.place;

import com.tencent.cloud.iov.life.model.PlaceDetailResponse;

public interface IPlaceDetailView {
    void setView(PlaceDetailResponse response);

    void deletePlaceSuccess();
}
