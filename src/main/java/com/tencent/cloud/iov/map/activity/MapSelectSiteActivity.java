/*
 * Target of the /map/team_create_select_site route, hosting MapSelectSiteView in BaseIovActivity
 * under a title meaning choose a location; other behavior comes from the base class.
 */
package com.tencent.cloud.iov.map.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.impl.MapSelectSiteView;

@Route(path = "/map/team_create_select_site")
public class MapSelectSiteActivity extends BaseIovActivity<MapSelectSiteView> {

    @Override
    protected String getActivityTitle() {
        return "选择地点";
    }

    @Override
    protected Class<MapSelectSiteView> createView() {
        return MapSelectSiteView.class;
    }
}
