/*
 * Counts drag moves on the ride navigation view for each gesture; past two moves it either
 * postpones the return from bounce mode or calls setNoneMode with the current mode, then reports
 * the touch.
 */
package com.tencent.map.navi.ride;

import android.view.MotionEvent;
import android.view.View;

import com.tencent.map.navi.car.NaviMode;

class TouchListener implements View.OnTouchListener {

	final RideNaviView naviView;
	TouchListener(RideNaviView naviView) {
		this.naviView = naviView;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			naviView.touchCount = 0;
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			naviView.touchCount++;
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			v.performClick();
		}
		
		// Example: DOWN resets the count to 0 and the third MOVE makes it 3, so taps and small
		// jitters never trigger this, while every later MOVE runs it again.
		if (naviView.touchCount > 2) {
			if (naviView.currentMode == NaviMode.MODE_BOUNCE && naviView.handler != null
					&& naviView.modeSwitchTask != null) {
				naviView.handler.removeCallbacks(naviView.modeSwitchTask);

				// With auto switch off the pending return is only cancelled, and the view stays in
				// bounce.
				if (naviView.autoSwitchEnabled)
					naviView.handler.postDelayed(naviView.modeSwitchTask, naviView.autoSwitchDelay);
			} else {
				naviView.setNoneMode(naviView.currentMode);
			}
			if (naviView.modeChangeCallback != null)
				naviView.modeChangeCallback.onMapTouched();
		}
		// Returning false lets the view handle the event too.
		return false;
	}
}
