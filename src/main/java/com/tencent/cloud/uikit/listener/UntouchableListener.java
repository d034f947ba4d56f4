/*
 * Touch listener that returns true from every onTouch, consuming each event so the view's own
 * touch handling never runs.
 */
package com.tencent.cloud.uikit.listener;

import android.view.MotionEvent;
import android.view.View;

public class UntouchableListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
