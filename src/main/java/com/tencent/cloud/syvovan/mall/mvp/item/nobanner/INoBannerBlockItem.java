/*
 * Describes a single-picture block whose image comes from either a local resource id or a network
 * URL, with isNeddLoadImage telling the layout which of the two getters holds the valid value.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.nobanner;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface INoBannerBlockItem extends IBlockItem {

    /**
     * 用于获取图片资源,如果isNeddLoadImage返回为true,谁掉该方法没用
     */
    public int getImageInfo();

    /**
     * @see INoBannerBlockItem#isNeddLoadImage()  返回为true时  该方法有用
     *获取加载图片的url
     */
    public String getImgUrl();

    /**
     * 返回true时,代表为网络图片，通过glide加载
     */
    boolean isNeddLoadImage();
}
