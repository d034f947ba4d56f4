/*
 * Declares what an integral block row supplies to its layout: the order's integral data and the
 * chosen integral use mode.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.integral;

import com.tencent.cloud.syvovan.mall.model.SubmitOrderIntegral;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IIntegralBlockItem extends IBlockItem {
    public SubmitOrderIntegral getOrderIntegral();

    public int getIntegralUseType();
}
