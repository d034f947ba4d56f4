/*
 * Shows a small dialog with two text lines, mileage and speed, in a vertical centred layout built
 * in code; callers create it once and then push new figures through updateTeamDatas, which
 * converts the speed before display.
 */
package com.tencent.cloud.baicorv.base.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * 车队行驶数据：里程与速度
 */
public class TeamDialog extends Dialog {

    private final TextView mTvMileage;
    private final TextView mTvSpeed;

    public TeamDialog(Activity activity) {
        super(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Turns 16 dp into pixels with the screen density, e.g. a density of 2.0 gives 32 px on
        // each side.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        mTvMileage = new TextView(activity);
        mTvSpeed = new TextView(activity);
        layout.addView(mTvMileage);
        layout.addView(mTvSpeed);
        setContentView(layout);
        setCanceledOnTouchOutside(true);
        // Fills both lines at once, so a dialog shown before any update reads 0 km and 0.0 km/h
        // rather than blank.
        updateTeamDatas("0", 0);
    }

    /**
     * @param mileage 已行驶里程（km）
     * @param speed   当前速度（m/s）
     */
    public void updateTeamDatas(String mileage, float speed) {
        mTvMileage.setText("里程：" + mileage + " km");
        // Multiplies m/s by 3.6 to get km/h and keeps one decimal, e.g. 10 m/s shows 36.0;
        // Locale.CHINA fixes the decimal mark as a point.
        mTvSpeed.setText(String.format(Locale.CHINA, "速度：%.1f km/h", speed * 3.6f));
    }
}
