/*
 * Contract for the goods detail presenter. It loads a product for a user, adds to the cart and
 * reads the cart count, fetches the default address, reads user and actual integral, picks an
 * integral option from a list, toggles favorite, and gets a service id.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_goods;

import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;

import java.util.List;

public interface IDetailGoodsPresenter {
    void showGoods(String productId, String userId);

    void addShopCart(int productId, String count, int productsInfoJsonStr, String userId);

    void getShopCartNum(String longitude);

    void getDefaultAddress(String userId);

    void getUserIntegral(String userId);

    void getActualIntegral(String userId);
    /**
     * 根据用户积分获取可以使用的积分兑换值
     */
    ActivityIntegralVo caleCanUserIntegral(int integralVal, List<ActivityIntegralVo> list);

    void favoriteOrCancel(String productId, String userId);
    /**
     * 获取客服id
     */
    void getServiceId();

}
