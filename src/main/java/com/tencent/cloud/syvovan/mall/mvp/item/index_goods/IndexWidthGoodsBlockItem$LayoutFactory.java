/*
 * Returns a new IndexWidthGoodsBlockLayout on every call and never reads the item class argument.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.index_goods;

public final class IndexWidthGoodsBlockItem$LayoutFactory {
    public static IndexWidthGoodsBlockLayout create(Class itemClass) {
        return new IndexWidthGoodsBlockLayout();
    }
}
