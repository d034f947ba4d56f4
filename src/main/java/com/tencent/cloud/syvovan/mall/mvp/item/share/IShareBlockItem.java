/*
 * Describes a share entry as an image resource id plus a display name.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.share;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IShareBlockItem extends IBlockItem {
	/**
	 * 获取资源图片
	 */
	int getSrc();

	/**
	 * 获取资源名称
	 */
	String getName();
}
