/*
 * Holds the title string passed to the constructor and returns it as is; a null title is stored
 * and returned unchanged.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.title;

public class GoodsTitleBlockItem implements IGoodsTitleBlockItem {
    private String mTitleName;

    public GoodsTitleBlockItem(String titleName) {
        mTitleName = titleName;
    }

    @Override
    public String getTitleName() {
        return mTitleName;
    }
}
