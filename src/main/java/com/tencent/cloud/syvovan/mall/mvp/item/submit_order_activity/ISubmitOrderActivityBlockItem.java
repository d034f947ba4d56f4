/*
 * Read-only contract for an order-activity block item: three texts (reduction, discount and give)
 * that the layout hides when empty, and a FullGoods list that the layout shows only when it is
 * non-null.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_order_activity;

import com.tencent.cloud.syvovan.mall.model.FullGoods;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

public interface ISubmitOrderActivityBlockItem extends IBlockItem {

    String getReduction();

    String getDiscount();

    String getGive();

    List<FullGoods> getFullGoods();
}
