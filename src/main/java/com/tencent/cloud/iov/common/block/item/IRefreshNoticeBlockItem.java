/*
 * Block item that supplies two texts, a result notice and a refreshing notice.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 刷新提示区块
 */
public interface IRefreshNoticeBlockItem extends IBlockItem {
    CharSequence getResultNotice();
    CharSequence getRefreshingNotice();
}
