/*
 * Describes an item that exposes one Address; LayoutFactory.create ignores its class argument and
 * returns a new AddressBlockLayout on every call.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.list;

import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IAddressBlockItem extends IBlockItem{
    Address getAddress();
    final class LayoutFactory {
        public static AddressBlockLayout create(Class<?> clazz) {
            return new AddressBlockLayout();
        }
    }
}
