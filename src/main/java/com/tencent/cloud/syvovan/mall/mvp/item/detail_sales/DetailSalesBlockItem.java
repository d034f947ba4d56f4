/*
 * Holds the data for one goods-detail promotion row: the activity, an integral value, and the
 * integral option the user picked. The picked option starts null and is set later through the
 * setter.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_sales;

import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityVo;

/**
 * @Description ${商品详情优惠View模型}
 */

public class DetailSalesBlockItem  implements IDetailSalesBlockItem{

    private ActivityVo mActivityVo;
    /**
     * Given at construction and can be replaced later through setIntegralValue.
     */
    private int mIntegralValue;
    /**
     * Null until setActivityIntegralVo is called; while it is null, the layout offers the first
     * integral option rather than showing one as redeemed.
     */
    private ActivityIntegralVo mIntegralVo;


    public DetailSalesBlockItem(ActivityVo activityVo, int integralValue) {
        this.mActivityVo = activityVo;
        this.mIntegralValue = integralValue;
    }


    @Override
    public ActivityVo getActivityVo() {
        return mActivityVo;
    }

    @Override
    public int getIntegralValue() {
        return mIntegralValue;
    }

    @Override
    public ActivityIntegralVo getActivityIntegralVo() {
        return mIntegralVo;
    }

    @Override
    public void setActivityIntegralVo(ActivityIntegralVo activityIntegralVo) {
        this.mIntegralVo = activityIntegralVo;
    }

    public void setIntegralValue(int integralValue) {
        this.mIntegralValue = integralValue;
    }
}
