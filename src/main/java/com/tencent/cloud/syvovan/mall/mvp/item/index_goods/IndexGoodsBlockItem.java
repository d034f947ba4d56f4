/*
 * Holds one IndexGoods record and an integer tag for a goods block; only the tag can change after
 * construction, through setTag.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.index_goods;

import com.tencent.cloud.syvovan.mall.model.IndexGoods;

/**
 * 首页上商品信息 BlockItem.
 *
 */
public class IndexGoodsBlockItem implements IIndexGoodsBlockItem {
    private IndexGoods mIndexGoods;
    private int tag = 0;

    /**
     * Delegates to the two-argument constructor, so the tag starts at 0.
     */
    public IndexGoodsBlockItem(IndexGoods indexGoods) {
        this(indexGoods, 0);
    }

    public IndexGoodsBlockItem(IndexGoods indexGoods, int tag) {
        this.mIndexGoods = indexGoods;
        this.tag = tag;
    }

    @Override
    public IndexGoods getIndexGoods() {
        return mIndexGoods;
    }

    @Override
    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
