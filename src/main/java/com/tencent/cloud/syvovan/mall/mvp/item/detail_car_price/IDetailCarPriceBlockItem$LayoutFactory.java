/*
 * Returns a new price layout on each call and ignores the item class argument.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_car_price;

public final class IDetailCarPriceBlockItem$LayoutFactory {
	public static DetailCarPriceBlockLayout create(Class itemClz) {
		return new DetailCarPriceBlockLayout();
	}
}
