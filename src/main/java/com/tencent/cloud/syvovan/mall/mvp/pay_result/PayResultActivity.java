package com.tencent.cloud.syvovan.mall.mvp.pay_result;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * Screen shell. All UI and logic live in PayResultView, named by createView.
 */
public class PayResultActivity extends BaseMallActivity<PayResultView> {


    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected Class<PayResultView> createView() {
        return PayResultView.class;
    }
}
