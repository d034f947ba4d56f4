/*
 * Runnable, posted on the walk view's handler, that applies the queued mode. pendingMode becomes
 * naviMode and pendingMode falls back to MODE_BOUNCE. The view then redraws, and the camera
 * follows the last location when one exists. Finally the mode and UI listeners are told.
 */
package com.tencent.map.navi.walk;

import com.tencent.map.navi.car.NaviMode;

class ModeSwitchTask
        implements Runnable
{
    final WalkNaviView walkView;

    ModeSwitchTask(WalkNaviView walkView)
    {
        this.walkView = walkView;
    }

    @Override
    public void run()
    {
        this.walkView.naviMode = this.walkView.pendingMode;
        this.walkView.pendingMode = NaviMode.MODE_BOUNCE;
        this.walkView.updateView();
        if (this.walkView.lastLocation != null)
            this.walkView.updateCamera(this.walkView.lastLocation, this.walkView.cameraParam, this.walkView.naviMode, this.walkView.naviMode);
        if (this.walkView.modeListener != null)
            this.walkView.modeListener.onNaviModeChanged(this.walkView.naviMode);
        if (this.walkView.uiListener != null)
            this.walkView.uiListener.onNaviModeResumed();
    }
}
