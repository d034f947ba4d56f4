package com.tencent.cloud.syvovan.mall.mvp.submit_order;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * 下单
 */
public class SubmitOrderActivity extends BaseMallActivity<SubmitOrderView> {

    @Override
    protected Class<SubmitOrderView> createView() {
        return SubmitOrderView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        // Returning true asks the base activity for an overlaid action bar.
        return true;
    }
}
