/*
 * Supplies the message block layout; create ignores its class argument and returns a new
 * SubmitOrderMessageBlockLayout on each call.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_order_message;

public final class ISubmitOrderMessageBlockItem$LayoutFactory {

    public static SubmitOrderMessageBlockLayout create(Class cls) {
        return new SubmitOrderMessageBlockLayout();
    }

}
