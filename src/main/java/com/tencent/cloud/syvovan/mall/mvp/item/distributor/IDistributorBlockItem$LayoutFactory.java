/*
 * Returns a new DistributorLayout on each call; itemClass is not consulted.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.distributor;

public final class IDistributorBlockItem$LayoutFactory {
	public static DistributorLayout create(Class itemClass) {
		return new DistributorLayout();
	}
}
