/*
 * Contract for the place-creation presenter: load areas for a picker, upload pictures, submit a
 * place, load place types and labels, and load an existing place.
 */
package com.tencent.cloud.iov.life.presenter.place;

import com.tencent.cloud.syvovan.base.util.pickerView.AreaPickerHelper;
import com.tencent.cloud.iov.life.entity.PlaceCreateRequest;

import java.util.List;

public interface IPlaceCreatePresenter {
    void getAreaList(AreaPickerHelper.OnAreaPickListener onAreaPickListener);

    void uploadPic(List<String> uploadList);

    void createPlace(PlaceCreateRequest placeRequest);

    void getSysdictPlaceType();

    void getSysdictPlacLable();

    void getPlaceDetail(String placeId);
}
