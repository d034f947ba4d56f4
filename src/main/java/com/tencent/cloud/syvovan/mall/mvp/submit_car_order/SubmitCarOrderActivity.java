package com.tencent.cloud.syvovan.mall.mvp.submit_car_order;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * Hosts SubmitCarOrderView. Its intent carries the spec, index, bookPrice, isAllowRefund and img
 * extras that the view reads.
 */
public class SubmitCarOrderActivity extends BaseMallActivity<SubmitCarOrderView> {

    @Override
    protected Class<SubmitCarOrderView> createView() {
        return SubmitCarOrderView.class;
    }

    /**
     * Requests that the action bar overlay the content.
     */
    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
