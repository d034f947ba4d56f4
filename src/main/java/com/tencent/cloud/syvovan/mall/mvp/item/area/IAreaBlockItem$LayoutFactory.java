/*
 * Factory that returns a new AreaBlockLayout for any item class passed in.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.area;

public final class IAreaBlockItem$LayoutFactory {
	public IAreaBlockItem$LayoutFactory() {
	}

	public static AreaBlockLayout create(Class itemClass) {
		return new AreaBlockLayout();
	}
}
