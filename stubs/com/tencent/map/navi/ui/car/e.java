// Stand-in for the navigation SDK internals (obfuscated guidance view e): shows the distance-tip texts
// (service area, exit) and reports whether it has something to show.
package com.tencent.map.navi.ui.car;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceDistanceOfTipsType;

public class e extends TextView {
    public interface OnDataCallback {
        void onData(boolean hasData, int height);
    }

    private OnDataCallback callback;
    private long resumeAt;

    public e(Context context) {
        super(context);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.parseColor("#CC1E2430"));
    }

    public void setOnDataCallback(OnDataCallback callback) {
        this.callback = callback;
    }

    public void a(RouteGuidanceDistanceOfTipsType start, RouteGuidanceDistanceOfTipsType divergence,
                  RouteGuidanceDistanceOfTipsType confirm) {
        StringBuilder sb = new StringBuilder();
        for (RouteGuidanceDistanceOfTipsType t : new RouteGuidanceDistanceOfTipsType[]{start, divergence, confirm}) {
            if (t != null && t.distance > 0) {
                if (sb.length() > 0) sb.append('\n');
                sb.append(t.distance).append("米");
            }
        }
        setText(sb);
        if (callback != null) {
            callback.onData(sb.length() > 0, (int) (getTextSize() * 1.5f * Math.max(1, getLineCount())));
        }
    }

    /** a drag on the map keeps the view hidden until bounceMillis after the touch */
    public void handleTouch(View v, MotionEvent event, long bounceMillis) {
        resumeAt = System.currentTimeMillis() + bounceMillis;
    }

    public void onContinueNavi() {
        resumeAt = 0;
    }
}
