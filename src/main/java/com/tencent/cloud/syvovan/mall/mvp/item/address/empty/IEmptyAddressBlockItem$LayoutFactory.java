/*
 * Returns a new EmptyAddressBlockLayout for any key; the class passed in is ignored.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.empty;

public final class IEmptyAddressBlockItem$LayoutFactory {

	public static EmptyAddressBlockLayout create(Class key) {
		return new EmptyAddressBlockLayout();
	}

}
