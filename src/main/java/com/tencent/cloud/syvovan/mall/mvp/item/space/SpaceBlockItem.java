/*
 * Mutable holder of one int space value. getSpace returns it unchanged, and SpaceBlockLayout
 * passes it through DisplayUtils.dp2px to get the row height.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.space;

public class SpaceBlockItem implements ISpaceBlockItem {

    private int mSpace;

    public SpaceBlockItem(int space) {
        this.mSpace = space;
    }

    @Override
    public int getSpace() {
        return mSpace;
    }

    public void setSpace(int space) {
        mSpace = space;
    }
}
