/*
 * Screen contract for creating a club: show car types for one form row, report a finished request
 * with its club id, and build form rows from a club.
 */
package com.tencent.cloud.iov.life.view.club;

import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.baicorv.bean.club.CarType;
import com.tencent.cloud.iov.life.constant.ActivityCreateViewModel;

import java.util.List;

public interface ICarClubCreateView {

    void showCarTypeDialog(ActivityCreateViewModel viewModel, List<CarType> carTypes);

    void setResponseOk(boolean isRefresh, String clubId);

    List<ActivityCreateViewModel> responseClubCreateViewModel(CarClub feeds);
}
