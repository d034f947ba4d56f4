/*
 * Data the price block reads: the specs, the tag, an optional discount, a valid price that is used
 * only when updatePrice() is true, a points divisor, the goods type and the purchase count.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_goods_price;

import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityDiscountVo;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

public interface IDetailGoodsPriceBlockItem extends IBlockItem {
    List<SpecModel> getSpecsList();

    String getTag();
    ActivityDiscountVo getDiscount();
    double getVaildPrice();
    boolean updatePrice();
    //获得权重
    double getRatePrice();
    //获取商品类型
    int getType();
    int getPayNumber();
}
