/*
 * The corner-image layout binds from this: image source, key, and the rounded-corner and FIT_XY
 * flags.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.corner_img;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IGoodsCornerImgBlockItem extends IBlockItem {
	String getSrc();

	String getKey();

	boolean isCorner();    //圆角

	boolean isFitXy();     //外拉铺满
}
