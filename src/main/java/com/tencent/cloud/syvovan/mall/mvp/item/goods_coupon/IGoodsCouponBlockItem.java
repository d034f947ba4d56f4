/*
 * Contract a coupon block item must meet so GoodsCouponBlockLayout can fill the coupon view.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods_coupon;

import com.tencent.cloud.syvovan.mall.weight.GoodsCouponView;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IGoodsCouponBlockItem extends IBlockItem {
    /**
     *
     * @return 标题
     */
    String getTitle();

    /**
     *
     * @return 满系
     */
    String getType();

    /**
     *
     * @return 结束时间
     */
    String getDatetime();

    /**
     *
     * @return 满减的价格
     */
    String getPrice();

    /**
     * Selects which CouponEnum display state the coupon view is given.
     */
    GoodsCouponView.CouponEnum getState();

}
