package com.tencent.cloud.iov.recycler.item;

/**
 * 列表区块数据
 */
public interface IBlockItem {
}
