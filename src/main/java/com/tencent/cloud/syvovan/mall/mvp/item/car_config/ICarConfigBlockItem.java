/*
 * Item contract for car configuration rows: price, tag and checked flag.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.car_config;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ICarConfigBlockItem extends IBlockItem {

	String getPrice();
	String getTag();
	boolean getCheck();
}
