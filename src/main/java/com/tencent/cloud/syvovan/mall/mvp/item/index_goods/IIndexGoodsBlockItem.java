/*
 * Defines the block item that gives a layout one IndexGoods record and an integer tag.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.index_goods;

import com.tencent.cloud.syvovan.mall.model.IndexGoods;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 商城首页商品信息 BlockItem
 *
 */
public interface IIndexGoodsBlockItem extends IBlockItem {
    IndexGoods getIndexGoods();
    int getTag();
}
