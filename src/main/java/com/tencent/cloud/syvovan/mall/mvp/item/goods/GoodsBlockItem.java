/*
 * Wraps one IndexGoods with an int tag for a goods card. The tag defaults to 0 and can be changed
 * later, while the goods stays fixed after construction.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods;

import com.tencent.cloud.syvovan.mall.model.IndexGoods;

public class GoodsBlockItem implements IGoodsBlockItem {

    private IndexGoods mIndexGoods;
    private int tag;

    public GoodsBlockItem(IndexGoods goods) {
        this(goods,0);
    }

    public GoodsBlockItem(IndexGoods goods, int tag) {
        mIndexGoods = goods;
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
