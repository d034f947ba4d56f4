/*
 * Routable screen that hosts VerificationView through BaseMallActivity, supplies that view class
 * and asks for the action bar to overlay the content.
 */
package com.tencent.cloud.syvovan.mall.mvp.verification;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_verification")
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
