/*
 * Describes a goods text row by a single source string to display.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.single_text;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IGoodsTextBlockItem extends IBlockItem {
	/**
	 * 获取商品文字
	 */
	String getSrc();
}
