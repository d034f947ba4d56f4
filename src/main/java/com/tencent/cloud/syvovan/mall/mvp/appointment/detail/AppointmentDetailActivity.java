/*
 * Registers the appointment detail screen with ARouter and gives BaseMallActivity
 * AppointmentDetailView as its view class, with the action bar overlay switched on.
 */
package com.tencent.cloud.syvovan.mall.mvp.appointment.detail;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * ARouter matches this exact path string, so any navigation to this screen must use the same text.
 */
@Route(path = "/mall_path/mall_path_appointment_detail")
public class AppointmentDetailActivity extends BaseMallActivity<AppointmentDetailView> {

    @Override
    protected Class<AppointmentDetailView> createView() {
        return AppointmentDetailView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
