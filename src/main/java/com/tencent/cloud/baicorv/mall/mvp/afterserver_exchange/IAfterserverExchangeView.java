/*
 * Declares the callbacks through which the exchange screen receives spec data, address results and
 * loading state; AfterserverExchangeView implements them.
 */
package com.tencent.cloud.baicorv.mall.mvp.afterserver_exchange;

import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.model.ProductSpecs;

import java.util.List;

public interface IAfterserverExchangeView {
    void onCallGetTargetId(ProductSpecs productSpecs);
    void showLoading();
    void hideLoading();
    void onCallGetDefaultAdress(Address address);
    void onCallGetUserAdress(List<Address> address);
}
