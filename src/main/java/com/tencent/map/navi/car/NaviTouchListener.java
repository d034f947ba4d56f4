/*
 * Decides when a touch counts as a map drag and reacts to it. touchCount restarts on each press
 * and counts move events. Past two moves, bounce mode restarts the auto-hide timer and tells the
 * info panel, while any other mode is passed to setNoneMode. Every event is also handed to the
 * guidance view.
 */
package com.tencent.map.navi.car;

import android.view.MotionEvent;
import android.view.View;

class NaviTouchListener implements View.OnTouchListener {
    final CarNaviView carNaviView;

    NaviTouchListener(CarNaviView carNaviView) {
        this.carNaviView = carNaviView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            carNaviView.touchCount = 0;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            carNaviView.touchCount++;
        } else {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.performClick();
            }
        }

        // The check runs again on every later event of the gesture, including the release, so the
        // timer is restarted on each event from the third move on.
        if (carNaviView.touchCount > 2) {
            if (carNaviView.naviMode == NaviMode.MODE_BOUNCE && carNaviView.handler != null && carNaviView.autoHideRunnable != null) {
                carNaviView.handler.removeCallbacks(carNaviView.autoHideRunnable);
                if (carNaviView.bounceEnabled) {
                    carNaviView.handler.postDelayed(carNaviView.autoHideRunnable, carNaviView.bounceTimeMillis);
                }
                if (carNaviView.infoPanel != null) {
                    carNaviView.infoPanel.onMapTouched();
                }
            } else {
                carNaviView.setNoneMode(carNaviView.naviMode);
            }
        }

        if (carNaviView.guidanceView != null) {
            carNaviView.guidanceView.handleTouch(v, event, carNaviView.bounceTimeMillis);
        }

        // Returning false leaves the event unconsumed, so the map still handles the gesture.
        return false;
    }
}
