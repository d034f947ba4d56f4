/*
 * Builds a new BannerBlockLayout on each call, and the class argument is never read.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.newbanner;

public final class IBannerBlockItem$LayoutFactory {

    public static BannerBlockLayout create(Class clazz) {
        return new BannerBlockLayout();
    }
}
