/*
 * Activity registered with ARouter under the pay result path; its content is PayResultView, and
 * its action bar overlays that content.
 */
package com.tencent.cloud.syvovan.mall.mvp.pay_result;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_pay_result")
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
