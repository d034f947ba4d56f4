package com.tencent.map.navi.walk;

import com.tencent.map.navi.car.DayNightMode;
import com.tencent.map.navi.car.NaviMode;
import com.tencent.map.navi.ui.car.NaviSettingView;

/**
 * Connects the settings panel to WalkNaviView. Road type, close, day/night and reroute actions do
 * nothing here.
 */
class NaviSettingListener
        implements NaviSettingView.OnSettingListener
{
    final WalkNaviView walkView;

    NaviSettingListener(WalkNaviView walkView)
    {
        this.walkView = walkView;
    }

    @Override
    public void changeRoadType()
    {
    }

    @Override
    public void continueNavi(int period)
    {
        // Runs the queued mode switch on the next handler pass instead of waiting out the delay.
        // This happens only in MODE_BOUNCE with both handler and task present; period is unused.
        if ((this.walkView.naviMode == NaviMode.MODE_BOUNCE) && (this.walkView.handler != null) && (this.walkView.modeSwitchTask != null))
        {
            this.walkView.handler.removeCallbacks(this.walkView.modeSwitchTask);
            this.walkView.handler.postDelayed(this.walkView.modeSwitchTask, 0L);
        }
    }

    @Override
    public void onClose()
    {
    }

    @Override
    public void onDayNightModeChange(DayNightMode dayNightMode)
    {
    }

    @Override
    public void onNaviModeChange(NaviMode naviMode)
    {
        this.walkView.setNaviMode(naviMode);
    }

    @Override
    public void onRerouteClick()
    {
    }

    @Override
    public void quitEullView()
    {
        this.walkView.exitFullViewMode();
    }
}
