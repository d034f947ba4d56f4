/*
 * Holds one Order for the order list. setOrder returns this so creation and assignment can chain,
 * and the order stays null until it is set.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.order;

import com.tencent.cloud.syvovan.mall.model.Order;

public class OrderBlockItem implements IOrderBlockItem {

    Order order;

    public OrderBlockItem() {
    }

    @Override
    public Order getOrder() {
        return order;
    }

    public OrderBlockItem setOrder(Order order) {
        this.order = order;
        return this;
    }
}
