/*
 * Holds the list of banner image paths that BannerBlockLayout shows, keeping the caller's list
 * itself rather than a copy.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.newbanner;

import com.tencent.cloud.syvovan.mall.util.WkJavaUtils;

import java.util.List;

public class BannerBlockItem implements IBannerBlockItem{

    private List<String> mSrc;

    public BannerBlockItem(List<String> src){
        if (!WkJavaUtils.isEmptyList(mSrc)){
            mSrc.clear();
        }
        mSrc = src;
    }


    @Override
    public List<String> getBannerList() {
        return mSrc;
    }

    @Override
    public boolean equals(Object obj) {
        // Two items are equal only when they are the same object or hold the very same list
        // instance, so two lists with equal contents but different instances do not match.
        return obj == this || (obj instanceof BannerBlockItem && ((BannerBlockItem) obj).getBannerList() == getBannerList());
    }

}
