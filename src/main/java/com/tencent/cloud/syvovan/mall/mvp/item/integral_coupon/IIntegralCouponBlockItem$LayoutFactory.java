/*
 * Returns a new IntegralCouponBlockLayout on every call, for integral coupon items.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.integral_coupon;

public final class IIntegralCouponBlockItem$LayoutFactory {
  public static IntegralCouponBlockLayout create(Class clazz) {
    return new IntegralCouponBlockLayout();
  }
}
