/*
 * Callbacks the goods detail presenter uses to push results to the screen: product info, cart
 * outcome and count, default address, integral values, and favorite toggle success, or failure
 * with a code and message.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_goods;

import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.model.ProductInfo;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

public interface IDetailGoodsView extends IBaseView {

    void showProductInfo(ProductInfo productModel);

    void addCartSuccess(int message);

    void showShopCartNum(int shopCartNum);

    void showDefaultAddress(Address addressModel);

    void getIntegral(int integralVal);

    void getActualIntegral(int activityIntegralVo);

    void favoriteOrCancelSuccess();

    void favoriteOrCancelFailed(int code, String msg);
}
