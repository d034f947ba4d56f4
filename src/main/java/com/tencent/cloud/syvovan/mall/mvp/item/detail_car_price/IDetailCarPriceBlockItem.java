/*
 * The price layout binds from this: a numeric price and a tag string.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_car_price;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * @description: price数据
 */
public interface IDetailCarPriceBlockItem extends IBlockItem {
	double getPrice();

	String getTag();
}
