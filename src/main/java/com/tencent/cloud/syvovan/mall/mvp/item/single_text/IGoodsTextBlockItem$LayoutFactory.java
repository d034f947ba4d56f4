/*
 * Creates a new GoodsTextBlockLayout on every call; the item class argument is ignored.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.single_text;

@SuppressWarnings({"unused"})
public final class IGoodsTextBlockItem$LayoutFactory {

    public static GoodsTextBlockLayout create(Class itemClass) {
        return new GoodsTextBlockLayout();
    }
}
