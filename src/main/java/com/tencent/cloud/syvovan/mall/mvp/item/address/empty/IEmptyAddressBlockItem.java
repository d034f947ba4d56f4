/*
 * Block item type for the empty-address row, adding no members to IBlockItem.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.empty;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IEmptyAddressBlockItem extends IBlockItem {

}
