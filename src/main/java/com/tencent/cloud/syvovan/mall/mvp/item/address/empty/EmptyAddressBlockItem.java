/*
 * Marker implementation of IEmptyAddressBlockItem with no data of its own.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.empty;

public class EmptyAddressBlockItem implements IEmptyAddressBlockItem {
}
