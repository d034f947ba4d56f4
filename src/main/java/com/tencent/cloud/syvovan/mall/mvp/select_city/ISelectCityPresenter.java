package com.tencent.cloud.syvovan.mall.mvp.select_city;

/**
 * Presenter for select city
 */
public interface ISelectCityPresenter {

    /**
     * Loads areas of the given level; results go to showArea or showEmptyTips.
     */
    void getAreaByLevel(int areaLevel);
}
