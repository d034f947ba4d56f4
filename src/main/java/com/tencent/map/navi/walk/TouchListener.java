/*
 * Watches touches on the walk view to detect map drags. Once a drag is seen in MODE_BOUNCE, the
 * queued mode switch is held back, and reposted after resumeDelay when resumeOnDelay is set. In
 * any other mode the view goes to setNoneMode. Either way the UI listener is told, and the event
 * is never consumed, so the map still gets the gesture.
 */
package com.tencent.map.navi.walk;

import android.view.MotionEvent;
import android.view.View;

import com.tencent.map.navi.car.NaviMode;

class TouchListener
        implements View.OnTouchListener
{
    final WalkNaviView walkView;

    TouchListener(WalkNaviView walkView)
    {
        this.walkView = walkView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event)
    {
        // The move count restarts on each press and grows by one per move event.
        if (event.getAction() == MotionEvent.ACTION_DOWN)
            this.walkView.touchMoveCount = 0;
        else if (event.getAction() == MotionEvent.ACTION_MOVE)
            this.walkView.touchMoveCount++;
        else if (event.getAction() == MotionEvent.ACTION_UP)
            view.performClick();
        // more than two move events count as the user dragging the map
        if (this.walkView.touchMoveCount > 2)
        {
            if ((this.walkView.naviMode == NaviMode.MODE_BOUNCE) && (this.walkView.handler != null) && (this.walkView.modeSwitchTask != null))
            {
                // Each further move reposts the task, so the delay runs from the last move: with a
                // resumeDelay of 3000 ms, a drag ending at move 12 resumes 3000 ms after it.
                this.walkView.handler.removeCallbacks(this.walkView.modeSwitchTask);
                if (this.walkView.resumeOnDelay)
                    this.walkView.handler.postDelayed(this.walkView.modeSwitchTask, this.walkView.resumeDelay);
            }
            else
            {
                this.walkView.setNoneMode(this.walkView.naviMode);
            }
            if (this.walkView.uiListener != null)
                this.walkView.uiListener.onMapDragged();
        }
        return false;
    }
}
