/*
 * Target of the /map/map_sign_in route that hosts MapSignInView with no activity title bar. It
 * returns true for both the action bar and the status bar overlay flags of BaseIovActivity, and
 * its title string stays empty.
 */
package com.tencent.cloud.iov.map.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.impl.MapSignInView;

@Route(path = "/map/map_sign_in")
public class MapSignInActivity extends BaseIovActivity<MapSignInView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<MapSignInView> createView() {
        return MapSignInView.class;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }
}
