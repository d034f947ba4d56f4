/*
 * Block item supplying its display text and whether it is currently selected.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 可选中的文字区块
 */
public interface ISelectBlockItem extends IBlockItem {
    boolean isSelected();
    CharSequence getText();
}
