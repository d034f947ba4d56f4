/*
 * Carries one IndexGoods record and an integer tag through the IIndexGoodsBlockItem interface,
 * with the same fields and behaviour as IndexGoodsBlockItem; only the tag can change after
 * construction.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.index_goods;

import com.tencent.cloud.syvovan.mall.model.IndexGoods;

/**
 * 首页上商品单行展示信息 BlockItem.
 *
 */
public class IndexWidthGoodsBlockItem implements IIndexGoodsBlockItem {

    private IndexGoods mIndexGoods;
    private int tag = 0;

    /**
     * Delegates to the two-argument constructor, so the tag starts at 0.
     */
    public IndexWidthGoodsBlockItem(IndexGoods indexGoods) {
        this(indexGoods, 0);

    }

    public IndexWidthGoodsBlockItem(IndexGoods indexGoods, int tag) {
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
