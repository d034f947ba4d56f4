/*
 * Screen for the /map/address_search route that hosts AddressSearchView inside BaseIovActivity,
 * turns off the base activity's title bar and returns an empty title string.
 */
package com.tencent.cloud.iov.map.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.AddressSearchView;

@Route(path = "/map/address_search")
public class AddressSearchActivity extends BaseIovActivity<AddressSearchView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class createView() {
        return AddressSearchView.class;
    }


    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }
}
