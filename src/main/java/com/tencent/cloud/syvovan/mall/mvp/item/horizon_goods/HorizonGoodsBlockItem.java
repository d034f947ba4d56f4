/*
 * Holds one IndexGoods and returns it unchanged through getIndexGoods, so a block layout can bind
 * it.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.horizon_goods;

import com.tencent.cloud.syvovan.mall.model.IndexGoods;

public class HorizonGoodsBlockItem implements IHorizonGoodsBlockItem {
    private IndexGoods mIndexGoods;

    public HorizonGoodsBlockItem(IndexGoods indexGoods) {
        mIndexGoods = indexGoods;
    }

    @Override
    public IndexGoods getIndexGoods() {
        return mIndexGoods;
    }
}
