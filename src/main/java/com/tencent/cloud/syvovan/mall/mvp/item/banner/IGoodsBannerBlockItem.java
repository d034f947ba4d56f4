/*
 * Item contract for a banner: the list of image sources to show.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.banner;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

public interface IGoodsBannerBlockItem extends IBlockItem {

	List<String> getBannerList();
}
