/*
 * A FrameLayout holding a vertical column: the enlarged junction image, a row with the turn icon
 * and road name, and a tip line. It starts hidden. updateEnlargedIntersection shows it when given
 * a bitmap and hides it when given null, and it notifies the registered OnHideListeners only when
 * it actually goes from visible to hidden. getIntersectionProgressHeight reports a fixed 48dp
 * height, or 0 when disabled.
 */
package com.tencent.map.navi.ui.car;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 路口放大图面板：放大图、转向图标、道路名与提示；放大图清空时隐藏并通知监听者
 */
public class EnlargedIntersectionView extends FrameLayout {

    /** 放大图隐藏 */
    public interface OnHideListener {
        void onHide();
    }

    private final ImageView image;
    private final ImageView turnIcon;
    private final TextView roadName;
    private final TextView tip;
    private final List<OnHideListener> hideListeners = new ArrayList<OnHideListener>();
    private boolean progressEnabled = true;
    private int progressHeight;

    public EnlargedIntersectionView(Context context) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        image = new ImageView(context);
        image.setAdjustViewBounds(true);
        LinearLayout row = new LinearLayout(context);
        turnIcon = new ImageView(context);
        roadName = new TextView(context);
        row.addView(turnIcon);
        row.addView(roadName);
        tip = new TextView(context);
        column.addView(image);
        column.addView(row);
        column.addView(tip);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // 48dp converted to pixels once at construction; for example, density 2.0 gives 96 px.
        progressHeight = Math.round(48 * context.getResources().getDisplayMetrics().density);
        // Starts with the day background and stays hidden until a non-null bitmap arrives.
        setDayNightMode(true);
        setVisibility(GONE);
    }

    public void addOnHideListener(OnHideListener listener) {
        // Null and duplicate listeners are ignored, so each listener is called at most once per
        // hide.
        if (listener != null && !hideListeners.contains(listener)) {
            hideListeners.add(listener);
        }
    }

    public void removeOnHideListener(OnHideListener listener) {
        hideListeners.remove(listener);
    }

    public void setPanelRegionMargin(int top, int left, int right) {
        // Applied as padding, so the column is drawn inside the given margins. The bottom padding
        // is always 0.
        setPadding(left, top, right, 0);
    }

    public void setIntersectionProgressEnabled(boolean enabled) {
        progressEnabled = enabled;
    }

    public int getIntersectionProgressHeight() {
        return progressEnabled ? progressHeight : 0;
    }

    public void setDayNightMode(boolean isDay) {
        // Both colours share the same alpha byte, so only the tint changes between day and night.
        // Text is white in both modes.
        setBackgroundColor(isDay ? Color.parseColor("#E61E2430") : Color.parseColor("#E6101317"));
        roadName.setTextColor(Color.WHITE);
        tip.setTextColor(Color.WHITE);
    }

    public void setGPSSignal(Boolean hasSignal) {
        // Only an explicit false shows the weak-signal text. Null or true clears the tip, which
        // also erases any text set by showTip.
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
        // Behaves like updateEnlargedIntersection, so a null bitmap here also hides the view and
        // fires onHide.
        updateEnlargedIntersection(bitmap, true);
    }

    public void updateEnlargedIntersection(Bitmap bitmap, boolean isDay) {
        image.setImageBitmap(bitmap);
        if (bitmap != null) {
            setVisibility(VISIBLE);
        } else if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
            // Loops over a copy, so a listener can add or remove listeners inside onHide without a
            // ConcurrentModificationException.
            for (OnHideListener l : new ArrayList<OnHideListener>(hideListeners)) {
                l.onHide();
            }
        }
    }

    public void onResume() {
        requestLayout();
    }
}
