/*
 * Screen for MapPlaceView that other code opens through the router path /map/offroad_place; it
 * shows a fixed title.
 */
package com.tencent.cloud.iov.map.activity.offroad;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.offroad.impl.MapPlaceView;

/**
 * ARouter maps this path string to the activity, so callers navigate by path rather than by class.
 */
@Route(path = "/map/offroad_place")
public class MapPlaceActivity extends BaseIovActivity<MapPlaceView> {
    @Override
    protected String getActivityTitle() {
        return "悦野场";
    }

    @Override
    protected Class<MapPlaceView> createView() {
        return MapPlaceView.class;
    }
}
