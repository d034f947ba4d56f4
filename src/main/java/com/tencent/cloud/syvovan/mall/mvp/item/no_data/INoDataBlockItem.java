/*
 * Supplies the message text that NoDataBlockLayout writes into its text view.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.no_data;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 无数据接口
 */
public interface INoDataBlockItem extends IBlockItem {

    String getData();
}
