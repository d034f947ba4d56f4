/*
 * Actions AddressListView can ask its presenter for on the address list.
 */
package com.tencent.cloud.syvovan.mall.mvp.address_list;

/**
 * 邮寄地址列表模块 Presenter 接口
 */
public interface IAddressListPresenter {

    void getAddressList();

    void deleteAddress(int id, String userId);

    void refreshAddressList();

    void loadMoreAddressList();
}
