/*
 * Presenter for the coupon screen, created from the class GoodsCouponView.onCreatePresenter
 * returns; the view calls its getGoodsList during setup.
 */
package com.tencent.cloud.syvovan.mall.mvp.goods_coupon;

import com.tencent.cloud.syvovan.mall.mvp.home.IGoodsPresenter;
import com.tencent.cloud.iov.base.BaseIovPresenter;

public class GoodsCouponPresenter extends BaseIovPresenter<GoodsCouponView> implements IGoodsPresenter {

    @Override
    public void getGoodsList() {

    }
}
