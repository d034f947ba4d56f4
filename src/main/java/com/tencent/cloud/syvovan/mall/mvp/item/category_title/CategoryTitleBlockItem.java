/*
 * Holds a category title name and an int category type, which the title layout shows and sends on
 * click.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.category_title;

public class CategoryTitleBlockItem implements ICategoryTitleBlockItem {
    private String mTitleName;
    private int mCategoryType;

    /**
     * With this constructor the type stays at the int default of 0.
     */
    public CategoryTitleBlockItem(String titleName) {
        mTitleName = titleName;
    }

    public CategoryTitleBlockItem(String titleName, int categoryType) {
        mTitleName = titleName;
        mCategoryType = categoryType;
    }

    @Override
    public String getTitleName() {
        return mTitleName;
    }

    public void setTitleName(String titleName) {
        mTitleName = titleName;
    }

    @Override
    public int getCategoryType() {
        return mCategoryType;
    }

    public void setCategoryType(int categoryType) {
        mCategoryType = categoryType;
    }
}
