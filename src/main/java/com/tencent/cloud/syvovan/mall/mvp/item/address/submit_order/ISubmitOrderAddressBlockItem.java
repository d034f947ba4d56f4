/*
 * Item contract for an address block: the layout and click listener get all their data through
 * getAddress.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.submit_order;

import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ISubmitOrderAddressBlockItem extends IBlockItem {
    Address getAddress();
}
