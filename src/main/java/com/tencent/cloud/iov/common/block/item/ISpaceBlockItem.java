/*
 * Block item that gives only a width and a height, with no content.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 空白区块（宽高像素）
 */
public interface ISpaceBlockItem extends IBlockItem {
    int getWidth();
    int getHeight();
}
