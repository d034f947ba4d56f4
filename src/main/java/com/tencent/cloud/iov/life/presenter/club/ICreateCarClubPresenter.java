/*
 * Declares car-type loading into an ActivityCreateViewModel, area loading reported to an
 * AreaPickerHelper listener, and submission of a CarClub through createOrEditClub. It also
 * declares upload of a list of picture strings and of a single logo path.
 */
package com.tencent.cloud.iov.life.presenter.club;

import com.tencent.cloud.syvovan.base.util.pickerView.AreaPickerHelper;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.life.constant.ActivityCreateViewModel;

import java.util.List;

public interface ICreateCarClubPresenter {
    void getCarTypeList(ActivityCreateViewModel model);

    void getAreaList(AreaPickerHelper.OnAreaPickListener onAreaPickListener);

    void createOrEditClub(CarClub createRequest);

    void uploadPics(List<String> picList);

    void uploadLogo(String logoPath);

}
