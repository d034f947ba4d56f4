/*
 * Plain holder behind one integral coupon row. The constructor stores the activity data and the
 * points value, and the selection flag starts false until setSelect changes it.
 * IntegralCouponBlockLayout reads getActivityIntegral and isSelect in bindView.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.integral_coupon;

import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;

public class IntegralCouponBlockItem implements IIntegralCouponBlockItem {
    ActivityIntegralVo mActivityIntegralVo;
    int mIntegral;

    /**
     * Defaults to false, so a newly built item renders with its checkbox unchecked.
     */
    private boolean mSelect;

    /**
     * Neither argument is checked; a null activity makes the layout's bindView throw when it reads
     * the amount.
     */
    public IntegralCouponBlockItem(ActivityIntegralVo pActivityIntegralVo, int pIntegral) {
        mActivityIntegralVo = pActivityIntegralVo;
        mIntegral = pIntegral;
    }

    @Override
    public String toString() {
        return "GoodsCouponBlockItem{" +
                "mActivityIntegralVo=" + mActivityIntegralVo +
                ", mIntegral=" + mIntegral +
                '}';
    }

    @Override
    public ActivityIntegralVo getActivityIntegral() {
        return mActivityIntegralVo;
    }

    public void setActivityIntegralVo(ActivityIntegralVo pActivityIntegralVo) {
        mActivityIntegralVo = pActivityIntegralVo;
    }

    @Override
    public int getIntegral() {
        return mIntegral;
    }

    public void setIntegral(int pIntegral) {
        mIntegral = pIntegral;
    }

    @Override
    public boolean isSelect() {
        return mSelect;
    }

    @Override
    public void setSelect(boolean select) {
       this.mSelect = select;
    }
}
