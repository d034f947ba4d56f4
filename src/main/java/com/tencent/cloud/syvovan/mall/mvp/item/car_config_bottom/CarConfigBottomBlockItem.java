/*
 * Holds the checked flag for one bottom block: the constructor sets it, getCheck reads it and
 * setCheck replaces it.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.car_config_bottom;

public class CarConfigBottomBlockItem implements ICarConfigBottomBlockItem {
    private boolean mCheck;

    public CarConfigBottomBlockItem(boolean check) {
        mCheck = check;
    }

    @Override
    public boolean getCheck() {
        return mCheck;
    }

    public void setCheck(boolean check) {
        mCheck = check;
    }
}
