/*
 * Banner item that wraps the list of image sources.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.banner;

import java.util.List;

public class GoodsBannerBlockItem implements IGoodsBannerBlockItem {

	private List<String> mSrc;

	public GoodsBannerBlockItem(List<String> src){
		mSrc = src;
	}

	@Override
	public List<String> getBannerList() {
		return mSrc;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;

		// Two items are equal only when they hold the very same list instance; lists with equal
		// contents do not count.
		return obj instanceof GoodsBannerBlockItem &&
				((GoodsBannerBlockItem) obj).getBannerList() == getBannerList();
	}
}
