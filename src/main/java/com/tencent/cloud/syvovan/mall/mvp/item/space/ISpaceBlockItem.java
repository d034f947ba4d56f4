/*
 * Contract for a block item that supplies the spacer height that SpaceBlockLayout applies to its
 * row.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.space;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ISpaceBlockItem extends IBlockItem {
    int getSpace();
}
