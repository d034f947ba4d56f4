/*
 * Creates a new GoodsLineBlockLayout on every call; the item class argument is ignored.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.single_text;

@SuppressWarnings({"unused"})
public final class GoodsLineBlockItem$LayoutFactory {

    public static GoodsLineBlockLayout create(Class itemClass) {
        return new GoodsLineBlockLayout();
    }
}
