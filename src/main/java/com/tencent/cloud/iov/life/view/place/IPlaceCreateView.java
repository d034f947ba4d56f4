/*
 * Callbacks a place create/edit screen receives from its presenter: the creation result string,
 * type and label dictionary lists, uploaded picture URLs, an existing place's detail to prefill,
 * and area lists.
 */
package com.tencent.cloud.iov.life.view.place;

import com.tencent.cloud.baicorv.base.model.AreaPickerViewModel;
import com.tencent.cloud.syvovan.base.util.pickerView.AreaPickerHelper;
import com.tencent.cloud.iov.life.entity.DictionaryResponse;
import com.tencent.cloud.iov.life.model.PlaceDetailResponse;

import java.util.List;

public interface IPlaceCreateView {
    void createPlaceResponse(String response);

    void setPlaceType(List<DictionaryResponse> dictionaryResponses);

    void setPlaceLable(List<DictionaryResponse> dictionaryResponses);

    void uploadPicSuccess(List<String> picUrls);

    void setEditPlaceDetail(PlaceDetailResponse response);

    /**
     * The pick listener is passed back together with the areas, so whatever handles the pick stays
     * paired with the data it was loaded for.
     */
    void getAreaListSuccess(List<AreaPickerViewModel> areas, AreaPickerHelper.OnAreaPickListener area);
}
