/*
 * A block item that exposes one Order for OrderBlockLayout to render.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.order;

import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IOrderBlockItem extends IBlockItem {

    Order getOrder();
}
