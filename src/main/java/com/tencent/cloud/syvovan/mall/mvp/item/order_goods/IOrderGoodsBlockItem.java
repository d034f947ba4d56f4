/*
 * Describes one product row in an order list: the product and whether its name is shown.
 * LayoutFactory returns a new OrderGoodsBlockLayout whatever item class is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.order_goods;

import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IOrderGoodsBlockItem extends IBlockItem {

    boolean hasText();

    Order.Product getProduct();

    final class LayoutFactory {

        public static OrderGoodsBlockLayout create(Class<? extends  IOrderGoodsBlockItem> blockItemClass) {
            OrderGoodsBlockLayout blockLayout = new OrderGoodsBlockLayout();
            return blockLayout;
        }

    }
}
