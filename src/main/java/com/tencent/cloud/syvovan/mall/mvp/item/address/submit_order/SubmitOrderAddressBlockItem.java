/*
 * Mutable holder for one Address in the submit-order address block. The layout reads it through
 * getAddress when binding, and the click listener reads it again when a click fires.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.submit_order;

import com.tencent.cloud.syvovan.mall.model.Address;

public class SubmitOrderAddressBlockItem implements ISubmitOrderAddressBlockItem {
    Address mAddress;

    public SubmitOrderAddressBlockItem(Address address) {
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
