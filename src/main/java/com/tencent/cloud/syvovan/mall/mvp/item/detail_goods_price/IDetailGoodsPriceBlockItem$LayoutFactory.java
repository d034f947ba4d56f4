/*
 * Returns a new DetailGoodsPriceBlockLayout on every call; the class argument is not used.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_goods_price;

public final class IDetailGoodsPriceBlockItem$LayoutFactory
{
    public static DetailGoodsPriceBlockLayout create(Class<?> jycLayoutAnnotation) {
        return new DetailGoodsPriceBlockLayout();
    }
}
