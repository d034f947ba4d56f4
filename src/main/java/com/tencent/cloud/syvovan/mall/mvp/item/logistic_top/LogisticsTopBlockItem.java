/*
 * Mutable holder of one OrderLogistics for the logistics header row; setData returns this so
 * creation and filling chain, and getData returns null until setData is called.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.logistic_top;

import com.tencent.cloud.syvovan.mall.model.OrderLogistics;

public class LogisticsTopBlockItem implements ILogisticTopBlockItem {

    OrderLogistics orderLogistics;

    public LogisticsTopBlockItem setData(OrderLogistics orderLogistics) {
        this.orderLogistics = orderLogistics;
        return this;
    }

    @Override
    public OrderLogistics getData() {
        return orderLogistics;
    }

}
