/*
 * Holds one Address as a list item; getAddress returns the stored reference, and setAddress
 * replaces it for later reads.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.list;

import com.tencent.cloud.syvovan.mall.model.Address;

public class AddressBlockItem implements IAddressBlockItem{
    Address mAddress;

    public AddressBlockItem(Address address){
        mAddress = address;
    }

    @Override
    public Address getAddress() {
        return mAddress;
    }
    public void setAddress(Address address) {
        mAddress = address;

    }
}
