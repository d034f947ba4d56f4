/*
 * Holds one area entry for a list row. Type and title stay 0 and null until their setters are
 * called.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.area;

import com.tencent.cloud.syvovan.mall.model.Area;

public class AreaBlockItem implements IAreaBlockItem {

    private Area mArea;
    private int mType;
    private String mTitle;

    public AreaBlockItem(Area area) {
        mArea = area;
    }

    /**
     * The area click listener sends its action only when this type is 0.
     */
    @Override
    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

    @Override
    public Area getArea() {
        return mArea;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }
}
