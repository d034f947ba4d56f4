/*
 * Mutable implementation of the order-submission item. The order is set at construction and can be
 * replaced with setSubmitOrder. The used-integral count, ActivityIntegralVo and agreement flag
 * start as 0, null and false, and change only through their setters or direct field access.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_order;

import com.tencent.cloud.syvovan.mall.model.SubmitOrder;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;

public class SubmitOrderBlockItem implements ISubmitOrderBlockItem{

    private SubmitOrder mSubmitOrder;
    /**
     * This field is public as well as having a getter and setter, so code can also change it
     * directly without calling setUsedIntegral.
     */
    public int mUsedIntegral;
    private ActivityIntegralVo mIntegralVo;
    /**
     * Defaults to false, so a new item counts as not agreed until setAgree(true) is called.
     */
    private boolean agree = false;

    public SubmitOrderBlockItem(SubmitOrder submitOrder) {
        mSubmitOrder = submitOrder;
    }

    /**
     * Not declared in the interface, so callers need the concrete type to replace the order.
     */
    public void setSubmitOrder(SubmitOrder mSubmitOrder) {
        this.mSubmitOrder = mSubmitOrder;
    }

    @Override
    public int getUsedIntegral() {
        return mUsedIntegral;
    }

    @Override
    public void setUsedIntegral(int usedIntegral) {
        this.mUsedIntegral = usedIntegral;
    }

    public SubmitOrder getSubmitOrder() {
        return mSubmitOrder;
    }

    @Override
    public ActivityIntegralVo getActivityIntegralVo() {
        return mIntegralVo;
    }

    @Override
    public void setActivityIntegralVo(ActivityIntegralVo activityIntegralVo) {
        this.mIntegralVo = activityIntegralVo;
    }

    @Override
    public boolean isAgree() {
        return agree;
    }

    @Override
    public void setAgree(boolean agree) {
        this.agree = agree;
    }
}
