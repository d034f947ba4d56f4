/*
 * Routed screen that shows CarConfigView as its content, with the action bar laid over the layout
 * instead of pushing it down.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_config;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_car_config")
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
