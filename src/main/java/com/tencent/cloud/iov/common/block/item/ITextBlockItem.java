/*
 * Block item that supplies a single text; ISubTitleBlockItem extends it unchanged.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 文字区块
 */
public interface ITextBlockItem extends IBlockItem {
    CharSequence getText();
}
