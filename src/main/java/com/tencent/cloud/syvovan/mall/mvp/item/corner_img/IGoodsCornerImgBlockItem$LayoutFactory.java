/*
 * Returns a new corner-image layout on each call and ignores the item class it is given.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.corner_img;

public final class IGoodsCornerImgBlockItem$LayoutFactory {
	public static GoodsCornerImgBlockLayout create(Class itemClz) {
		return new GoodsCornerImgBlockLayout();
	}
}
