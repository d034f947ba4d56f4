/*
 * Builds a new IntegralBlockLayout for any class passed in; the argument is not read.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.integral;

public final class IIntegralBlockItem$LayoutFactory {
    public static IntegralBlockLayout create(Class<?> cls) {
        IntegralBlockLayout integralLayout = new IntegralBlockLayout();
        return integralLayout;
    }
}
