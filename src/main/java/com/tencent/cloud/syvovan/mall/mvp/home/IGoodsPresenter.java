/*
 * Declares a single request to load goods, with no parameters.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

public interface IGoodsPresenter {
    void getGoodsList();
}
