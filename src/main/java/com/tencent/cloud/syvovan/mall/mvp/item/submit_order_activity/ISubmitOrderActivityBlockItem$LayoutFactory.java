/*
 * Supplies the layout for order-activity block items; create ignores its class argument and
 * returns a new SubmitOrderActivityBlockLayout on each call.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_order_activity;

public final class ISubmitOrderActivityBlockItem$LayoutFactory {

    public static SubmitOrderActivityBlockLayout create(Class cls) {
        return new SubmitOrderActivityBlockLayout();
    }
}
