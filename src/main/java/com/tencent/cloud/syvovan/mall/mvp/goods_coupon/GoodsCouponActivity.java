/*
 * Routed entry screen for goods coupons: the base activity gets GoodsCouponView as its view class
 * and is told the action bar overlays the content.
 */
package com.tencent.cloud.syvovan.mall.mvp.goods_coupon;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_goods_coupon")
public class GoodsCouponActivity extends BaseMallActivity<GoodsCouponView> {
    @Override
    protected Class<GoodsCouponView> createView() {
        return GoodsCouponView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
