package com.tencent.cloud.syvovan.mall.mvp.verification;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * Hosts VerificationView, which supplies the layout and the presenter class.
 */
public class VerificationActivity extends BaseMallActivity<VerificationView> {

    @Override
    protected Class<VerificationView> createView() {
        return VerificationView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
