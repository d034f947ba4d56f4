/*
 * Factory that returns a new CarConfigBlockLayout, whatever item class is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.car_config;

public final class ICarConfigBlockItem$LayoutFactory {
	public ICarConfigBlockItem$LayoutFactory() {
	}

	public static CarConfigBlockLayout create(Class itemClass) {
		return new CarConfigBlockLayout();
	}
}
