package com.tencent.cloud.syvovan.mall.mvp.car_config;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

public class CarConfigActivity extends BaseMallActivity<CarConfigView> {
    @Override
    protected Class<CarConfigView> createView() {
        return CarConfigView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
