/*
 * Stores the goods list passed to the constructor and returns that same reference; a null or empty
 * list makes the layout bind an empty row.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.vertical_goods;

import com.tencent.cloud.syvovan.mall.model.IndexGoods;

import java.util.List;

/**
 * 首页新品上市模块
 */
public class NewGoodsBlockItem implements INewGoodsBlockItem {

    private List<IndexGoods> mIndexGoods;

    public NewGoodsBlockItem(List<IndexGoods> indexGoods) {
        mIndexGoods = indexGoods;
    }

    @Override
    public List<IndexGoods> getIndexGoods() {
        return mIndexGoods;
    }
}
