/*
 * Supplies an OrderBlockLayout for order items, ignoring the class argument.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.order;

public final class IOrderBlockItem$LayoutFactory {
    public static OrderBlockLayout create(Class clazz) {
        return new OrderBlockLayout();
    }
}
