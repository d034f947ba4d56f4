/*
 * Holds one heading string that is fixed at construction. The constructor's name argument is what
 * getSrc returns.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.sub_category_title;

public class SubCategoryTitleItem implements ISubCategoryTitleBlockItem {

    private String mSrc;

    public SubCategoryTitleItem(String name) {
        mSrc = name;
    }

    @Override
    public String getSrc() {
        return mSrc;
    }
}
