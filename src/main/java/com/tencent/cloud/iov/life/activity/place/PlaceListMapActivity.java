/*
 * Maps the ARouter path /place/map_list to the map-mode venue list backed by PlaceListMapView,
 * with getActivityTitle returning an empty string instead of title text.
 */
package com.tencent.cloud.iov.life.activity.place;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.place.impl.PlaceListMapView;

/**
 * 场地列表-地图模式
 */
@Route(path = "/place/map_list")
public class PlaceListMapActivity extends BaseIovActivity<PlaceListMapView> {

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<PlaceListMapView> createView() {
        return PlaceListMapView.class;
    }
}
