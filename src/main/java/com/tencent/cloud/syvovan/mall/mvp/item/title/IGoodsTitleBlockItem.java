/*
 * Block item type whose title is shown by the title layout and sent on click.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.title;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IGoodsTitleBlockItem extends IBlockItem {
    String getTitleName();
}
