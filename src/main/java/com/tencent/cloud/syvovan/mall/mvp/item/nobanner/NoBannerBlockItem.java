/*
 * Holds one picture for NoBannerBlockLayout, which is either a resource id or the first URL of a
 * list, and neddLoadImage records which of the two is set.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.nobanner;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.util.WkJavaUtils;

import java.util.List;

public class NoBannerBlockItem implements INoBannerBlockItem {

    private int imgResId;
    private String imgUrl;
    //标记是否有图片
    private boolean neddLoadImage = false;

    /**
     * Uses the given resource id, leaving imgUrl null and the flag false.
     */
    public NoBannerBlockItem(int imgResId) {
        this.imgResId = imgResId;
    }

    public NoBannerBlockItem() {
        imgResId = R.mipmap.iv_no_banner_mall;
    }

    /**
     * Only the first URL is kept: for a list of three URLs, imgUrl becomes element 0 and the
     * others are dropped. In that branch imgResId stays 0, so callers must check isNeddLoadImage
     * before using getImageInfo.
     */
    public NoBannerBlockItem(List<String> imageUrl) {
        if (WkJavaUtils.isEmptyList(imageUrl)) {
            //url为空时, 采用本地图片资源展示
            imgResId = R.mipmap.iv_no_banner_mall;
            neddLoadImage = false;
        } else {
            imgUrl = imageUrl.get(0);
            neddLoadImage = true;
        }
    }


    @Override
    public int getImageInfo() {
        return imgResId;
    }

    @Override
    public String getImgUrl() {
        return imgUrl;
    }

    @Override
    public boolean isNeddLoadImage() {
        return neddLoadImage;
    }
}
