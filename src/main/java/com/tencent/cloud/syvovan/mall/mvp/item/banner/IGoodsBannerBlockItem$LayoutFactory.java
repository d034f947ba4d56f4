/*
 * Factory that returns a new GoodsBannerBlockLayout, whatever item class is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.banner;

public final class IGoodsBannerBlockItem$LayoutFactory {
	public IGoodsBannerBlockItem$LayoutFactory() {
	}

	public static GoodsBannerBlockLayout create(Class itemClass) {
		return new GoodsBannerBlockLayout();
	}
}
