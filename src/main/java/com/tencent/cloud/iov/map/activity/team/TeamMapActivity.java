/*
 * Team map screen for TeamMapView at /map/team_map; it hides the activity title, overlays the
 * status and action bars, and replaces the back key with a dialog from the view.
 */
package com.tencent.cloud.iov.map.activity.team;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.KeyEvent;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.team.impl.TeamMapView;

@Route(path = "/map/team_map")
public class TeamMapActivity extends BaseIovActivity<TeamMapView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // When the back key is released, showBackDialog runs and returning true consumes the
        // event, so the superclass back handling never runs and the activity does not close here.
        // Any other key keeps the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            mBaseIovView.showBackDialog();
            return true;
        }
        // Keys other than back reach the standard Activity behaviour unchanged.
        return super.onKeyUp(keyCode, event);
    }

    /**
     * The overlay flags match the road book detail screens, so the view sits under both bars.
     */
    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected Class<TeamMapView> createView() {
        return TeamMapView.class;
    }
}
