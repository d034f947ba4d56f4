/*
 * Callbacks the detail presenter drives: detail and location results, each with its own error
 * path, where a thrown failure arrives with code -1.
 */
package com.tencent.cloud.syvovan.mall.mvp.appointment.detail;

import com.tencent.cloud.syvovan.mall.model.AppointmentDetail;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;
import com.tencent.map.geolocation.TencentLocation;

public interface IAppointmentDetailView extends IBaseView {

    void showError(int code, String msg);

    void showAppointmentDetail(AppointmentDetail appointmentDetail);

    void showLocation(TencentLocation location);

    void locationError(int code, String msg);

}
