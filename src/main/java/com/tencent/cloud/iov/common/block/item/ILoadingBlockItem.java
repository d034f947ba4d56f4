package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 加载中区块
 */
public interface ILoadingBlockItem extends IBlockItem {
}
