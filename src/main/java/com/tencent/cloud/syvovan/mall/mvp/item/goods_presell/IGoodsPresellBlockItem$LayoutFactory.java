/*
 * Supplies a new GoodsPresellBlockLayout on each call; elementClass is ignored.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods_presell;

public final class IGoodsPresellBlockItem$LayoutFactory {
    public static GoodsPresellBlockLayout create(Class elementClass) {
        return new GoodsPresellBlockLayout();
    }
}
