/*
 * List item type for ErrorResultLayout, which shows whatever getText returns.
 */
package com.tencent.cloud.iov.recycler.block;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 出错时显示的列表项
 */
public interface IErrorResultItem extends IBlockItem {
    CharSequence getText();
}
