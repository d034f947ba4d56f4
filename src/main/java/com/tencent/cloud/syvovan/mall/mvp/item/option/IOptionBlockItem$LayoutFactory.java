/*
 * Supplies an OrderBlockLayout-style layout for option items, ignoring the class argument.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.option;

public final class IOptionBlockItem$LayoutFactory {
    public static OptionBlockLayout create(Class clazz) {
        return new OptionBlockLayout();
    }
}
