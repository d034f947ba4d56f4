/*
 * Block item that wraps another block item, which getOriginItem returns.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 填满窗口的区块，包装原区块
 */
public interface IFillWindowBlockItem extends IBlockItem {
    IBlockItem getOriginItem();
}
