// Stand-in for the navigation SDK internals (CarNaviPanel): the overlay's panel with turn icon, road name,
// GPS state, tips and an intersection image.
package com.tencent.map.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CarNaviPanel extends FrameLayout {
    private final ImageView turnIcon;
    private final TextView roadName;
    private final TextView tip;
    private final ImageView image;

    public CarNaviPanel(Context context) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = new LinearLayout(context);
        turnIcon = new ImageView(context);
        roadName = new TextView(context);
        row.addView(turnIcon);
        row.addView(roadName);
        tip = new TextView(context);
        image = new ImageView(context);
        column.addView(row);
        column.addView(tip);
        column.addView(image);
        addView(column);
        setDayNightMode(true);
    }

    public void setDayNightMode(boolean isDay) {
        setBackgroundColor(isDay ? Color.parseColor("#E61E2430") : Color.parseColor("#E6101317"));
        roadName.setTextColor(Color.WHITE);
        tip.setTextColor(Color.WHITE);
    }

    public void setGPSSignal(Boolean hasSignal) {
        tip.setText(hasSignal != null && !hasSignal ? "GPS信号弱" : "");
    }

    public void showTip(int code, String text) {
        tip.setText(text);
    }

    public void updateRoadName(String name) {
        roadName.setText(name);
    }

    public void updateTurnIcon(Bitmap bitmap) {
        turnIcon.setImageBitmap(bitmap);
    }

    public void setBitmap(Bitmap bitmap) {
        image.setImageBitmap(bitmap);
    }

    public int getPanelHeightWithTop() {
        LayoutParams lp = (LayoutParams) getLayoutParams();
        return getHeight() + (lp == null ? 0 : lp.topMargin);
    }

    public void onResume() {
        requestLayout();
    }
}
