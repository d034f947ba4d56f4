/*
 * Holds one goods category entry: an int image value, a display name and an int type. The
 * constructor sets all three, and setters can change them. GoodsCategoryBlockLayout loads the
 * image value with Glide and shows the name. Its click action sends the name and the type.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.category;

public class GoodsCategoryBlockItem implements IGoodsCategoryBlockItem {
    private int mCategoryImg;
    private String mCategoryName;
    private int mCategoryType;

    public GoodsCategoryBlockItem(int categoryImg, String categoryName, int categoryType) {
        mCategoryImg = categoryImg;
        mCategoryName = categoryName;
        mCategoryType = categoryType;
    }

    @Override
    public int getCategoryImg() {
        return mCategoryImg;
    }

    public void setCategoryImg(int categoryImg) {
        mCategoryImg = categoryImg;
    }

    @Override
    public String getCategoryName() {
        return mCategoryName;
    }

    public void setCategoryName(String categoryName) {
        mCategoryName = categoryName;
    }

    @Override
    public int getCategoryType() {
        return mCategoryType;
    }

    public void setCategoryType(int categoryType) {
        mCategoryType = categoryType;
    }
}
