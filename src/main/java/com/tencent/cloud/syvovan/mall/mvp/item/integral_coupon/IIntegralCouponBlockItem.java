/*
 * Contract for a points-exchange coupon row: it exposes activity data, a points value and a
 * mutable selection flag that is read when the row is bound.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.integral_coupon;

import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * FUNC: 积分兑换券展示的item
 */
public interface IIntegralCouponBlockItem extends IBlockItem {

    ActivityIntegralVo getActivityIntegral();

    int getIntegral();

    boolean isSelect();

    void setSelect(boolean select);
}
