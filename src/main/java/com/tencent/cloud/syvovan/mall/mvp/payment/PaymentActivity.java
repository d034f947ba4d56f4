/*
 * Payment screen reachable through the ARouter path below. It gives PaymentView as its view class
 * and returns true for an overlaid action bar.
 */
package com.tencent.cloud.syvovan.mall.mvp.payment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_payment")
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
