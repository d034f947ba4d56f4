/*
 * Supplies a new GoodsCouponBlockLayout on each call; elementClass is ignored.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods_coupon;

public final class IGoodsCouponBlockItem$LayoutFactory {
    public static GoodsCouponBlockLayout create(Class elementClass) {
        return new GoodsCouponBlockLayout();
    }
}
