package com.tencent.cloud.iov.common.block.item;


/**
 * 小标题区块
 */
public interface ISubTitleBlockItem extends ITextBlockItem {
}
