/*
 * Routed screen for an after-sale refund. It hands its UI to AfterServerRefundView through
 * createView and asks for its action bar to overlay the content.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver_refund;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_after_server_refund")
public class AfterServerRefundActivity extends BaseMallActivity<AfterServerRefundView> {

    @Override
    protected Class<AfterServerRefundView> createView() {
        return AfterServerRefundView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
