/*
 * Record list screen reached through its router path; it hands layout and behavior to
 * AppointmentRecordView and returns true from isActionBarOverlay.
 */
package com.tencent.cloud.syvovan.mall.mvp.appointment.record;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_appointment_record")
public class AppointmentRecordActivity extends BaseMallActivity<AppointmentRecordView> {

    @Override
    protected Class<AppointmentRecordView> createView() {
        return AppointmentRecordView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
