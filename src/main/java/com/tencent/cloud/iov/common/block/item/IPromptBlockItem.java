/*
 * Block item contract supplying a prompt's text and a drawable icon for rendering.
 */
package com.tencent.cloud.iov.common.block.item;

import android.graphics.drawable.Drawable;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 提示区块：文字和图标
 */
public interface IPromptBlockItem extends IBlockItem {
    CharSequence getText();
    Drawable getIcon();
}
