/*
 * Price block data: a double price and a tag string, both fixed at construction, with no setters.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_car_price;

/**
 * @description:  车辆价格数据
 */
public class DetailCarPriceBlockItem implements IDetailCarPriceBlockItem {

	private double mPrice;
	private String mTag;

	public DetailCarPriceBlockItem(double price, String tag) {
		mPrice = price;
		mTag = tag;
	}

	@Override
	public double getPrice() {
		return mPrice;
	}

	@Override
	public String getTag() {
		return mTag;
	}

}
