/*
 * Routable screen for placing an order; it supplies SubmitOrderView as its view class and asks for
 * the action bar to overlay the content.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_order;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * 下单
 */
@Route(path = "/mall_path/mall_path_submit_order")
public class SubmitOrderActivity extends BaseMallActivity<SubmitOrderView> {

    @Override
    protected Class<SubmitOrderView> createView() {
        return SubmitOrderView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
