/*
 * Declares the detail presenter's calls: appointment lookup by id or by order number and user id,
 * and a location request.
 */
package com.tencent.cloud.syvovan.mall.mvp.appointment.detail;

import android.content.Context;

public interface IAppointmentDetailPresenter {

    void getAppointmentDetail(int orderId);

    void getAppointmentDetail(String orderNo, String userId);

    void getLocation(Context context);

}
