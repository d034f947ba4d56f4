/*
 * Creates a fresh GoodsCategoryBlockLayout per call, whatever item class is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.category;

public final class IGoodsCategoryBlockItem$LayoutFactory {
    public static GoodsCategoryBlockLayout create(Class<?> itemClass) {
        return new GoodsCategoryBlockLayout();
    }
}
