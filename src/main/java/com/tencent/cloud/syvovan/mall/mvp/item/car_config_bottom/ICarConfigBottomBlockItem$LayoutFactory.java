/*
 * Creates a fresh CarConfigBottomBlockLayout per call, whatever item class is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.car_config_bottom;

public final class ICarConfigBottomBlockItem$LayoutFactory {
    public static CarConfigBottomBlockLayout create(Class<?> itemClass) {
        return new CarConfigBottomBlockLayout();
    }
}
