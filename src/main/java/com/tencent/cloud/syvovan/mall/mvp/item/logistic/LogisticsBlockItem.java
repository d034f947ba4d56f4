/*
 * Mutable holder for one order's logistics data. setData returns this for chaining, and the data
 * stays null until it is set.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.logistic;

import com.tencent.cloud.syvovan.mall.model.OrderLogistics;

public class LogisticsBlockItem implements ILogisticsBlockItem {
    OrderLogistics orderLogistics;

    public LogisticsBlockItem setData(OrderLogistics logistics) {
        this.orderLogistics = logistics;
        return this;
    }
    @Override
    public OrderLogistics getData() {
        return this.orderLogistics;
    }
}
