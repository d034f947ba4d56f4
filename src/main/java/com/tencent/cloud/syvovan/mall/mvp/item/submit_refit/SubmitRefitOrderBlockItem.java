/*
 * Holds one SubmitRefitOrder, set by the constructor, with no setter, and returns it unchanged to
 * the refit layout when the row is bound.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_refit;

import com.tencent.cloud.syvovan.mall.model.SubmitRefitOrder;

public class SubmitRefitOrderBlockItem implements ISubmitRefitOrderBlockItem {
    private SubmitRefitOrder submitRefitOrder;

    @Override
    public SubmitRefitOrder getSubmitOrder() {
        return submitRefitOrder;
    }

    public SubmitRefitOrderBlockItem(SubmitRefitOrder submitRefitOrder) {
        this.submitRefitOrder = submitRefitOrder;
    }
}
