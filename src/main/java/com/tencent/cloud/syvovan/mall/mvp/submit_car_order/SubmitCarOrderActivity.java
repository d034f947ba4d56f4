/*
 * ARouter-routed activity for submitting a car order. It hands its screen to SubmitCarOrderView
 * through BaseMallActivity's createView hook and asks for an action bar that overlays the content.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_car_order;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_submit_car_order")
public class SubmitCarOrderActivity extends BaseMallActivity<SubmitCarOrderView> {

    @Override
    protected Class<SubmitCarOrderView> createView() {
        return SubmitCarOrderView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
