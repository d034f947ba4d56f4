/*
 * Presenter contract for loading titles, reporting a user id and fetching the cart count.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

public interface INewHomePresenter {
    void getTitle(boolean isFinish);

    void uploadUser(String userId);

    void getShopCartNum(String userId);
}
