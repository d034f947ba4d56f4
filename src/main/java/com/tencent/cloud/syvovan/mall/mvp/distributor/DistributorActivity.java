/*
 * Declares the ARouter-routed activity that gives BaseMallActivity the DistributorView class and
 * returns true from isActionBarOverlay.
 */
package com.tencent.cloud.syvovan.mall.mvp.distributor;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * Navigation must use this exact path string to open this activity.
 */
@Route(path = "/mall_path/mall_path_distributor")
public class DistributorActivity extends BaseMallActivity<DistributorView> {

    @Override
    protected Class<DistributorView> createView() {
        return DistributorView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
