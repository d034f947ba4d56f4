/*
 * Routable screen for booking a test drive: createView hands BaseMallActivity the
 * ReserveDriverView class to build, and isActionBarOverlay returns true.
 */
package com.tencent.cloud.syvovan.mall.mvp.reserve_driver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_reserve_driver")
public class ReserveDriverActivity extends BaseMallActivity<ReserveDriverView> {
    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected Class<ReserveDriverView> createView() {
        return ReserveDriverView.class;
    }
}
