/*
 * Registers the mailing address list page under its ARouter path and hands BaseMallActivity the
 * AddressListView class to use as its view, with the action bar set to overlay the content.
 */
package com.tencent.cloud.syvovan.mall.mvp.address_list;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * 邮寄地址列表页
 */
@Route(path = "/mall_path/mall_path_address_list")
public class AddressListActivity extends BaseMallActivity<AddressListView> {

    @Override
    protected Class<AddressListView> createView() {
        return AddressListView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
