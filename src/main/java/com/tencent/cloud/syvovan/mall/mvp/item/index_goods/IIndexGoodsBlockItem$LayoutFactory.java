/*
 * Returns a new IndexGoodsBlockLayout on every call and never reads the item class argument.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.index_goods;

public final class IIndexGoodsBlockItem$LayoutFactory {
    public static IndexGoodsBlockLayout create(Class itemClass) {
        return new IndexGoodsBlockLayout();
    }
}
