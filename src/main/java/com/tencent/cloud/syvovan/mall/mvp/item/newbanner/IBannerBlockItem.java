/*
 * Block item contract for banner data: getBannerList supplies the image paths that
 * BannerBlockLayout loads and reports on taps.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.newbanner;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

public interface IBannerBlockItem extends IBlockItem {

    public List<String> getBannerList();
}
