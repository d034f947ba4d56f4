/*
 * Holds the Order behind an INoEvaluationOrderBlockItem; setOrder returns this so the item can be
 * created and filled in one chained call.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order;

import com.tencent.cloud.syvovan.mall.model.Order;

public class NoEvaluationOrderBlockItem  implements INoEvaluationOrderBlockItem {
    Order order;
    @Override
    public Order getOrder() {
        return order;
    }

    public NoEvaluationOrderBlockItem setOrder(Order order) {
        this.order = order;
        return this;
    }
}
