/*
 * Block item type supplying the goods list that the new-goods layout turns into one horizontal row
 * entry per element.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.vertical_goods;

import com.tencent.cloud.syvovan.mall.model.IndexGoods;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

public interface INewGoodsBlockItem extends IBlockItem {
    List<IndexGoods> getIndexGoods();
}
