/*
 * Contract for a block built around an Order, which it exposes through getOrder.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order;

import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface INoEvaluationOrderBlockItem extends IBlockItem {
    Order getOrder();
}
