/*
 * Data contract for a goods-detail promotion row. DetailSalesBlockLayout reads the activity and
 * the chosen integral option from it, and the chosen option can be replaced after construction.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_sales;

import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityVo;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
  * @Description ${商品详情优惠View模型}
  *
  */

public interface IDetailSalesBlockItem extends IBlockItem {

    ActivityVo getActivityVo();

    int getIntegralValue();

    ActivityIntegralVo getActivityIntegralVo();

    void setActivityIntegralVo(ActivityIntegralVo activityIntegralVo);
}
