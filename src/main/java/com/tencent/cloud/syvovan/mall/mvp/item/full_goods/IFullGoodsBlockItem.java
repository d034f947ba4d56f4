/*
 * Block item contract for a full-goods row: a show flag and the FullGoods to display.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.full_goods;

import com.tencent.cloud.syvovan.mall.model.FullGoods;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IFullGoodsBlockItem extends IBlockItem {

    boolean isShow();

    FullGoods getFullGoods();
}
