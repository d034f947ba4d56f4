/*
 * Maps the ARouter path /place/my_list to the venue-record page titled 场地记录, with PlaceMyListView
 * as the view class handed to BaseIovActivity.
 */
package com.tencent.cloud.iov.life.activity.place;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.place.impl.PlaceMyListView;

/**
 * 场地记录
 */
@Route(path = "/place/my_list")
public class PlaceMyListActivity extends BaseIovActivity<PlaceMyListView> {


    @Override
    protected String getActivityTitle() {
        return "场地记录";
    }

    @Override
    protected Class<PlaceMyListView> createView() {
        return PlaceMyListView.class;
    }

}
