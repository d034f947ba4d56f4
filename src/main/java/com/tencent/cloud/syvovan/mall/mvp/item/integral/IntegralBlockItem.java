/*
 * Holds one order's integral data together with a mutable use mode, which the layout copies into
 * its own state when it binds. The three constants are the mode values the layout's switch
 * handles: 0 pays by money only, 1 offsets with all usable integral, 2 lets the user enter a
 * custom count.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.integral;

import com.tencent.cloud.syvovan.mall.model.SubmitOrderIntegral;

public class IntegralBlockItem implements IIntegralBlockItem {
    public static final int INTEGRAL_USE_0 = 0;
    public static final int INTEGRAL_USE_1 = 1;
    public static final int INTEGRAL_USE_2 = 2;

    private SubmitOrderIntegral mSubmitOrderIntegral;
    private int integralUseType;

    public IntegralBlockItem(SubmitOrderIntegral selectOrderIntegral, int integralUseType) {
        this.mSubmitOrderIntegral = selectOrderIntegral;
        this.integralUseType = integralUseType;
    }

    @Override
    public SubmitOrderIntegral getOrderIntegral() {
        return mSubmitOrderIntegral;
    }

    public int getIntegralUseType() {
        return integralUseType;
    }

    /**
     * Only takes effect at the next bind; a bound layout keeps its own copy of the mode and
     * changes it on clicks without writing back here.
     */
    public void setIntegralUseType(int integralUseType) {
        this.integralUseType = integralUseType;
    }
}
