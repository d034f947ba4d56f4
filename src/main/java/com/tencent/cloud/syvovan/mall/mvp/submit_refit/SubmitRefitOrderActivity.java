/*
 * Routed activity that supplies SubmitRefitOrderView as its view class and asks the base activity
 * to overlay the action bar on the content.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_refit;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_submit_refit_order")
public class SubmitRefitOrderActivity extends BaseMallActivity<SubmitRefitOrderView> {
    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected Class<SubmitRefitOrderView> createView() {
        return SubmitRefitOrderView.class;
    }
}
