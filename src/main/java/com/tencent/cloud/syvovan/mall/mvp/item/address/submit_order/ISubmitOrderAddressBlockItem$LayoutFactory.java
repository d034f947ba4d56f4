/*
 * Supplies a new SubmitOrderAddressBlockLayout on every call and ignores the item class it is
 * passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.submit_order;

public final class ISubmitOrderAddressBlockItem$LayoutFactory {
    public static SubmitOrderAddressBlockLayout create(
            Class itemClass) {
        return new SubmitOrderAddressBlockLayout();
    }
}
