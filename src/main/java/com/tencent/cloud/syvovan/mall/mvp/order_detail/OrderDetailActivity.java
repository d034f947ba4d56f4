/*
 * Hosts OrderDetailView under the route path that list screens navigate to, and returns true from
 * isActionBarOverlay for its base activity.
 */
package com.tencent.cloud.syvovan.mall.mvp.order_detail;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_order_detail")
public class OrderDetailActivity extends BaseMallActivity<OrderDetailView> {

    @Override
    protected Class<OrderDetailView> createView() {
        return OrderDetailView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
