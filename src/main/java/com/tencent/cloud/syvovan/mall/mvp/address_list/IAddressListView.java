/*
 * Callbacks the presenter uses to update the address list screen. showAddressList appends,
 * refreshAddressList replaces, and loadMoreAddressList accepts null or an empty list as no more
 * data.
 */
package com.tencent.cloud.syvovan.mall.mvp.address_list;

import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

import java.util.List;

/**
 * 邮寄地址列表模块 View 接口
 */
public interface IAddressListView extends IBaseView {

    void showAddressList(List<Address> addressList);

    void showEmptyTips(int code);

    void deleteSuccess();

    void deleteFailed();

    void refreshAddressList(List<Address> addressList);

    void loadMoreAddressList(List<Address> addressList);
}
