/*
 * Returns a new horizontal goods layout on each call and ignores itemClass.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.vertical_goods;

public final class INewGoodsBlockItem$LayoutFactory {
    public static NewGoodsBlockLayout create(Class itemClass) {
        return new NewGoodsBlockLayout();
    }
}
