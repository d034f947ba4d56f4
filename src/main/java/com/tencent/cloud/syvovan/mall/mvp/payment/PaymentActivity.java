package com.tencent.cloud.syvovan.mall.mvp.payment;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * Hosts PaymentView, with the action bar overlaid on the content.
 */
public class PaymentActivity extends BaseMallActivity<PaymentView> {
    @Override
    protected Class<PaymentView> createView() {
        return PaymentView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
