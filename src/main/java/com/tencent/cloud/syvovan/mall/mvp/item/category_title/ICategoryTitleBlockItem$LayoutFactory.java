/*
 * Creates a fresh CategoryTitleBlockLayout per call, whatever item class is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.category_title;

public final class ICategoryTitleBlockItem$LayoutFactory {
    public static CategoryTitleBlockLayout create(Class<?> itemClass) {
        return new CategoryTitleBlockLayout();
    }
}
