/*
 * Creates a new NoBannerBlockLayout per call, and the class argument is ignored.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.nobanner;

public final class INoBannerBlockItem$LayoutFactory {

    public static NoBannerBlockLayout create(Class clazz) {
        return new NoBannerBlockLayout();
    }
}
