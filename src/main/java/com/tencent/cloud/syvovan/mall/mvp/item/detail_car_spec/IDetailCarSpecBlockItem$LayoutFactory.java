/*
 * Returns a new spec layout on each call and ignores the item class argument.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_car_spec;

public final class IDetailCarSpecBlockItem$LayoutFactory {
	public static DetailCarSpecBlockLayout create(Class itemClz) {
		return new DetailCarSpecBlockLayout();
	}
}
