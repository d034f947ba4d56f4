/*
 * Vehicle configuration comparison screen registered with ARouter under its path. It hands its UI
 * to CarContrastView and asks the base activity for an overlaid action bar and for fitting system
 * windows.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_contrast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * 车辆配置对照界面
 */
@Route(path = "/mall_path/mall_path_car_contrast")
public class CarContrastActivity extends BaseMallActivity<CarContrastView> {
    @Override
    protected Class<CarContrastView> createView() {
        return CarContrastView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean fitsSystemWindows() {
        return true;
    }
}
