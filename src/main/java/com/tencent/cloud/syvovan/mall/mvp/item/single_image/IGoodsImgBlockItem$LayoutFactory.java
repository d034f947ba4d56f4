/*
 * Creates a new GoodsImgBlockLayout on every call; the item class argument is ignored.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.single_image;

@SuppressWarnings({"unused"})
public final class IGoodsImgBlockItem$LayoutFactory {

    public static GoodsImgBlockLayout create(Class itemClass) {
        return new GoodsImgBlockLayout();
    }
}
