/*
 * Hosts the order list screen at the ARouter route /mall_path/mall_path_order, using
 * OrdersActivityView as its view and overlaying the action bar on content.
 */
package com.tencent.cloud.syvovan.mall.mvp.orders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_order")
public class OrdersActivity extends BaseMallActivity<OrdersActivityView> {
    @Override
    protected Class<OrdersActivityView> createView() {
        return OrdersActivityView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
