/*
 * Block item contract for a goods card: the IndexGoods to render and an int tag.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods;

import com.tencent.cloud.syvovan.mall.model.IndexGoods;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IGoodsBlockItem extends IBlockItem {

    IndexGoods getIndexGoods();

    int getTag();

}
