/*
 * Declares a goods-list request scoped by label id and goods type.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

public interface IHomeGoodsPresenter {

    void getGoodsList(int labelId, int type);
}
