/*
 * A FrameLayout with a bottom bar and a horizontal progress bar along its top; the bar holds the
 * exit button, remaining distance and time, a status line and an overview toggle, and the progress
 * bar shows the share of the route already driven. Callers push state in: onUpdateNavigationData
 * fills the remaining text and onUpdateTraffic sets the progress. setRoadType and the
 * smart-location hooks write to the same statusText, so the latest call wins. Taps go out through
 * OnNaviInfoListener and NaviSettingView.OnSettingListener, and the panel never changes its own
 * mode. Colours follow the night flag through applyColors.
 */
package com.tencent.map.navi.ui.car;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.map.navi.car.DayNightMode;
import com.tencent.map.navi.car.NaviMode;
import com.tencent.map.navi.data.NavigationData;
import com.tencent.map.navi.data.TrafficItem;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

/**
 * 导航信息面板：底部为剩余距离/时间、退出与设置按钮，右侧为路况条（剩余比例）
 */
public class CarNaviInfoPanel extends FrameLayout {

    /** 面板配置 */
    public static class NaviInfoPanelConfig {
        /**
         * Read only by setNaviInfoPanelConfig, which hides the bottom bar when this is false.
         */
        private boolean buttomPanelEnable = true;
        private boolean showToast = true;

        public void setButtomPanelEnable(boolean enable) {
            this.buttomPanelEnable = enable;
        }

        public boolean isShowToast() {
            return showToast;
        }
    }

    /** 面板上的退出按钮 */
    public interface OnNaviInfoListener {
        void onBackClick();
    }

    private final LinearLayout bottomPanel;
    private final TextView remainText;
    private final TextView statusText;
    private final ProgressBar trafficBar;
    private NaviInfoPanelConfig config;
    private OnNaviInfoListener naviInfoListener;
    private NaviSettingView.OnSettingListener settingListener;
    private TencentMap tencentMap;
    private NaviMode naviMode = NaviMode.MODE_3DCAR_TOWARDS_UP;
    private boolean night;

    public CarNaviInfoPanel(Context context) {
        super(context);
        bottomPanel = new LinearLayout(context);
        bottomPanel.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(context);
        back.setText("退出");
        // The listener is read at tap time, so it may be set after construction. With no listener
        // set, the tap does nothing.
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (naviInfoListener != null) {
                    naviInfoListener.onBackClick();
                }
            }
        });
        remainText = new TextView(context);
        statusText = new TextView(context);
        TextView overview = new TextView(context);
        overview.setText("全览");
        overview.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (settingListener != null) {
                    // Asks for overview unless the stored naviMode is already overview, in which
                    // case it asks for MODE_3DCAR_TOWARDS_UP. naviMode changes only through
                    // setNaviMode, so if that is never called back, every tap asks for overview
                    // again.
                    settingListener.onNaviModeChange(naviMode == NaviMode.MODE_OVERVIEW
                            ? NaviMode.MODE_3DCAR_TOWARDS_UP : NaviMode.MODE_OVERVIEW);
                }
            }
        });
        // Zero width with weight 1 lets remainText take all the space the other three children
        // leave free.
        LinearLayout.LayoutParams weight = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        // Insertion order is the left-to-right order: exit, remaining text, status, overview.
        bottomPanel.addView(back);
        bottomPanel.addView(remainText, weight);
        bottomPanel.addView(statusText);
        bottomPanel.addView(overview);
        addView(bottomPanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        trafficBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // Progress is kept in thousandths, so onUpdateTraffic can show steps finer than one
        // percent.
        trafficBar.setMax(1000);
        addView(trafficBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // night starts false, so the panel begins with day colours. This must run after all four
        // bottom children are added, so that each of them gets the text colour.
        applyColors();
    }

    public void setNaviInfoPanelConfig(NaviInfoPanelConfig config) {
        this.config = config;
        // A null config shows the bar, so clearing the config brings back the default.
        bottomPanel.setVisibility(config == null || config.buttomPanelEnable ? VISIBLE : GONE);
    }

    public NaviInfoPanelConfig getNaviInfoPanelConfig() {
        return config;
    }

    public void setOnNaviInfoListener(OnNaviInfoListener listener) {
        this.naviInfoListener = listener;
    }

    public void setOnSettingListener(NaviSettingView.OnSettingListener listener) {
        this.settingListener = listener;
    }

    public void setTencentMap(TencentMap map) {
        this.tencentMap = map;
    }

    public void setDayNightMode(DayNightMode mode) {
        // Modes other than NIGHT_MODE and DAY_MODE leave the current colours unchanged.
        if (mode == DayNightMode.NIGHT_MODE) {
            setDayNightStatus(true);
        } else if (mode == DayNightMode.DAY_MODE) {
            setDayNightStatus(false);
        }
    }

    public void setDayNightStatus(boolean night) {
        this.night = night;
        applyColors();
    }

    private void applyColors() {
        bottomPanel.setBackgroundColor(night ? Color.parseColor("#101317") : Color.WHITE);
        int text = night ? Color.WHITE : Color.BLACK;
        // Every child is cast to TextView. That holds for the four views the constructor adds, but
        // any other kind of view added to bottomPanel would throw ClassCastException here.
        for (int i = 0; i < bottomPanel.getChildCount(); i++) {
            ((TextView) bottomPanel.getChildAt(i)).setTextColor(text);
        }
    }

    public void setNaviMode(NaviMode mode) {
        this.naviMode = mode;
    }

    public void setTrafficBarVisible(boolean visible) {
        trafficBar.setVisibility(visible ? VISIBLE : GONE);
    }

    /** 智能定位（隧道等无信号路段）开始 */
    public void onSmartLocStart() {
        // statusText is shared with setRoadType, so a later road-type update overwrites this text,
        // and the reverse.
        statusText.setText("智能定位中");
    }

    /** 智能定位结束 */
    public void onSmartLocEnd() {
        // Clears the line even if it currently shows a road type.
        statusText.setText("");
    }

    /** 当前道路类型：1 主路，2 辅路，其他不显示 */
    public void setRoadType(int roadType) {
        statusText.setText(roadType == 1 ? "主路" : roadType == 2 ? "辅路" : "");
    }

    public void onUpdateNavigationData(NavigationData data) {
        if (data == null) {
            return;
        }
        int meters = data.getLeftDistance();
        // Distances of 1000 m or more are shown in kilometres with one decimal, so 2500 gives
        // "2.5公里"; shorter ones are whole metres, so 850 gives "850米". Locale.CHINA fixes the
        // decimal separator.
        String distance = meters >= 1000 ? String.format(java.util.Locale.CHINA, "%.1f公里", meters / 1000f) : meters + "米";
        // The time is floored at 1, so 0 or a negative value still shows as 1分钟.
        remainText.setText("剩余 " + distance + " " + Math.max(1, data.getLeftTime()) + "分钟");
    }

    public void onUpdateTraffic(String routeId, int totalDistance, int leftDistance, ArrayList<LatLng> points,
                                ArrayList<TrafficItem> traffics, boolean refresh) {
        // A zero or negative total is skipped, which avoids dividing by zero and leaves the last
        // progress in place.
        if (totalDistance > 0) {
            // Progress is the driven distance in thousandths, computed in long so the
            // multiplication cannot overflow int. For example, total 20000 and left 5000 give
            // 1000*15000/20000 = 750. A left distance larger than the total is clamped to 0.
            trafficBar.setProgress((int) (1000L * Math.max(0, totalDistance - leftDistance) / totalDistance));
        }
    }

    /** 从拖动浏览回到导航视角 */
    public void onNaviModeRestored() {
        // Returns the bottom bar to full opacity after onMapTouched dimmed it.
        bottomPanel.setAlpha(1f);
    }

    /** 用户拖动了地图 */
    public void onMapTouched() {
        // Dims the bottom bar to 60% opacity while the user is moving the map.
        bottomPanel.setAlpha(0.6f);
    }
}
