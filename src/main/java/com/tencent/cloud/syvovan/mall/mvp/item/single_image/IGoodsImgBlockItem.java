/*
 * Describes a goods image row by a source string to load, a key, and whether its corners are
 * rounded.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.single_image;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IGoodsImgBlockItem extends IBlockItem {
	/**
	 * 获取商品图片
	 */
	String getSrc();

	/**
	 * 获取图片key
	 */
	String getKey();

	/**
	 * 是否设置圆角
	 */
	boolean isCorner();
}
