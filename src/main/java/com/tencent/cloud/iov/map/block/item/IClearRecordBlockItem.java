/*
 * Block item type that adds no members beyond those of IBlockItem.
 */
package com.tencent.cloud.iov.map.block.item;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IClearRecordBlockItem extends IBlockItem{
}
