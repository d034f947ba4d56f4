/*
 * Contract for a presale block: the presale activity data and the heading text shown above it.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods_presell;

import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityPresaleVo;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IGoodsPresellBlockItem extends IBlockItem {
    ActivityPresaleVo getPresellGoodsInfo();
    String getTitle();
}
