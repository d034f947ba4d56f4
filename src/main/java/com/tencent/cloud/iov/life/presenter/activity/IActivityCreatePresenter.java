/*
 * Declares area loading reported to an AreaPickerHelper listener, activity creation from an
 * ActivityDetailResponse, and upload of a list of picture strings.
 */
package com.tencent.cloud.iov.life.presenter.activity;

import com.tencent.cloud.syvovan.base.util.pickerView.AreaPickerHelper;
import com.tencent.cloud.iov.life.model.ActivityDetailResponse;

import java.util.List;

public interface IActivityCreatePresenter {
    void getAreaList(AreaPickerHelper.OnAreaPickListener listener);

    void createActivity(ActivityDetailResponse createRequest);

    void uploadPic(List<String> picList);
}
