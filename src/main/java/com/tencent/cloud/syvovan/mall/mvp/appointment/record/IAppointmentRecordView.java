/*
 * View callbacks for the record list: show the first result, replace it on refresh, append on
 * load-more, or show the empty state; a null load-more list means nothing more to load.
 */
package com.tencent.cloud.syvovan.mall.mvp.appointment.record;

import com.tencent.cloud.syvovan.mall.model.ReserveDrive;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

import java.util.List;

public interface IAppointmentRecordView extends IBaseView {

    void showAppointmentList(List<ReserveDrive> reserveDriveList);

    void showEmptyTips();

    void refreshAppointmentList(List<ReserveDrive> reserveDriveList);

    void loadMoreAppointmentList(List<ReserveDrive> reserveDriveList);

}
