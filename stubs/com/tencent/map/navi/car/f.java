// Stand-in for the navigation SDK internals (obfuscated car navigation panel f): a plain panel with the turn
// icons, distance and road text, GPS state, guided lane and enlarged intersection images.
package com.tencent.map.navi.car;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.map.navi.ui.car.EnlargedIntersectionView;

import java.util.ArrayList;
import java.util.List;

class f extends FrameLayout {
    /** sub-panel states for x/j */
    private static final int STATE_NORMAL = 0;
    private static final int STATE_ENLARGED = 2;

    private final ImageView turnIcon;
    private final ImageView nextTurnIcon;
    private final TextView distanceText;
    private final TextView tipText;
    private final ImageView guidedLane;
    private final ImageView enlarged;
    private final List<EnlargedIntersectionView.OnHideListener> hideListeners = new ArrayList<EnlargedIntersectionView.OnHideListener>();
    private int state = STATE_NORMAL;
    private boolean guidedLaneEnabled = true;
    private boolean progressVisible = true;
    private boolean gpsOk = true;
    private int marginTop;

    f(Context context, CarNaviView view) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(Color.parseColor("#E61E2430"));
        LinearLayout row = new LinearLayout(context);
        turnIcon = new ImageView(context);
        nextTurnIcon = new ImageView(context);
        distanceText = new TextView(context);
        distanceText.setTextColor(Color.WHITE);
        row.addView(turnIcon);
        row.addView(distanceText);
        row.addView(nextTurnIcon);
        tipText = new TextView(context);
        tipText.setTextColor(Color.WHITE);
        guidedLane = new ImageView(context);
        enlarged = new ImageView(context);
        column.addView(row);
        column.addView(tipText);
        column.addView(guidedLane);
        column.addView(enlarged);
        guidedLane.setVisibility(GONE);
        enlarged.setVisibility(GONE);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    void setDayNightMode(boolean night) {
        getChildAt(0).setBackgroundColor(Color.parseColor(night ? "#E6101317" : "#E61E2430"));
    }

    void setGPSSignal(boolean ok) {
        gpsOk = ok;
        tipText.setText(ok ? "" : "GPS信号弱");
    }

    void updateTurnIcon(Bitmap bitmap) {
        turnIcon.setImageBitmap(bitmap);
    }

    void a(Bitmap nextIcon) {
        nextTurnIcon.setImageBitmap(nextIcon);
    }

    void d(int distance, String nextRoad) {
        distanceText.setText(distance + "米后 进入" + (nextRoad == null ? "" : nextRoad));
    }

    void u(String text) {
        tipText.setText(text);
    }

    void updateGuidedLine(Bitmap bitmap) {
        guidedLane.setImageBitmap(bitmap);
        guidedLane.setVisibility(bitmap != null && guidedLaneEnabled ? VISIBLE : GONE);
    }

    void updateEnlargedIntersection(Bitmap bitmap, boolean animate) {
        enlarged.setImageBitmap(bitmap);
        enlarged.setVisibility(bitmap != null ? VISIBLE : GONE);
        state = bitmap != null ? STATE_ENLARGED : STATE_NORMAL;
    }

    void onHideEnlargedIntersection() {
        boolean wasShown = state == STATE_ENLARGED;
        updateEnlargedIntersection(null, false);
        if (wasShown) {
            for (EnlargedIntersectionView.OnHideListener l : new ArrayList<EnlargedIntersectionView.OnHideListener>(hideListeners)) {
                l.onHide();
            }
        }
    }

    /** add a listener told when the enlarged intersection goes away */
    void a(EnlargedIntersectionView.OnHideListener listener) {
        if (listener != null && !hideListeners.contains(listener)) {
            hideListeners.add(listener);
        }
    }

    void b(EnlargedIntersectionView.OnHideListener listener) {
        hideListeners.remove(listener);
    }

    /** whether the panel is in the given state */
    boolean x(int s) {
        return state == s;
    }

    /** switch to a state; animate is ignored by this panel */
    void j(int s, boolean animate) {
        state = s;
        if (s != STATE_ENLARGED) {
            enlarged.setVisibility(GONE);
        }
    }

    void n(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    void i(boolean enabled) {
        guidedLaneEnabled = enabled;
        if (!enabled) {
            guidedLane.setVisibility(GONE);
        }
    }

    void g(boolean visible) {
        progressVisible = visible;
    }

    /** refresh the texts after a resource change */
    void be() {
        setGPSSignal(gpsOk);
    }

    void bl() {
        hideListeners.clear();
        removeAllViews();
    }

    void setPanelRegionMargin(int top, int left, int right, int bottom, int orientation) {
        marginTop = top;
        setPadding(left, top, right, bottom);
    }

    int getPanelHeightWithTop() {
        return getHeight() + marginTop;
    }
}
