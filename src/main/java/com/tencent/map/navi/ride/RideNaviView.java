/*
 * Map view for ride navigation: it owns one full-size MapView and moves its camera as locations
 * come in. Its state lives in package-visible fields shared with the listener objects created in
 * the constructor. currentMode is the active view, naviMode is the view saved during a drag, and
 * the main-thread handler runs the return task. setNaviMode switches views on request, setNoneMode
 * starts the drag wait, and updateNaviView frames the camera on the current location.
 */
package com.tencent.map.navi.ride;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.map.navi.NaviMapActionCallback;
import com.tencent.map.navi.NaviModeChangeCallback;
import com.tencent.map.navi.car.NaviMode;
import com.tencent.map.navi.ui.OnRoadTypeChangeListener;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * 骑行导航地图视图：按导航视角移动镜头。拖动地图后进入 MODE_BOUNCE，
 * autoSwitchDelay 毫秒后由 ModeSwitchRunnable 回到拖动前的视角（保存在 naviMode）。
 */
public class RideNaviView extends FrameLayout {

    /** 视角切换提示 */
    public interface OnModeChangeListener {
        void onEnterBounceMode();

        void onMapTouched();
    }

    final MapView mapView;
    final TencentMap map;
    /**
     * Bound to the main looper, so the return task runs on the UI thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable modeSwitchTask = new ModeSwitchRunnable(this);
    NaviMode currentMode = NaviMode.MODE_3DCAR_TOWARDS_UP;
    /** 拖动前的视角，回弹时恢复 */
    NaviMode naviMode = NaviMode.MODE_BOUNCE;
    int touchCount;
    boolean autoSwitchEnabled = true;
    /**
     * Delay in milliseconds, as passed to postDelayed.
     */
    long autoSwitchDelay = 5000;
    LatLng lastLocation;
    float lastHeading;
    /**
     * -1 until updateCameraPoint first stores a point index.
     */
    int mPrePointIndex = -1;
    OnModeChangeListener modeChangeCallback;
    NaviModeChangeCallback naviModeListener;
    OnRoadTypeChangeListener roadTypeListener;
    NaviMapActionCallback routeClickListener;

    public RideNaviView(Context context) {
        this(context, null);
    }

    public RideNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The MapView fills this layout, and each listener is given this view so it can reach the
        // shared mode fields.
        mapView = new MapView(context);
        addView(mapView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        map = mapView.getMap();
        map.setOnCameraChangeListener(new CameraChangeListener(this));
        map.setOnPolylineClickListener(new PolylineClickListener(this));
        mapView.setOnTouchListener(new TouchListener(this));
    }

    public void setModeChangeCallback(OnModeChangeListener callback) {
        this.modeChangeCallback = callback;
    }

    public void setNaviModeChangeCallback(NaviModeChangeCallback callback) {
        this.naviModeListener = callback;
    }

    public void setOnRoadTypeChangeListener(OnRoadTypeChangeListener listener) {
        this.roadTypeListener = listener;
    }

    public void setMapActionCallback(NaviMapActionCallback callback) {
        this.routeClickListener = callback;
    }

    public void setNaviMode(NaviMode mode) {
        if (mode == null || mode == currentMode) {
            return;
        }
        // Cancel any pending return so a view saved by a drag cannot override the mode chosen
        // here.
        handler.removeCallbacks(modeSwitchTask);
        NaviMode previous = currentMode;
        currentMode = mode;
        naviMode = NaviMode.MODE_BOUNCE;
        updateViewState();
        // Before the first location arrives, or after a null one, only the gesture state changes
        // until the next update. Otherwise previous differs from the new mode, so the camera
        // animates.
        if (lastLocation != null) {
            updateNaviView(lastLocation, lastHeading, currentMode, previous);
        }
        if (naviModeListener != null) {
            naviModeListener.onNaviModeChanged(currentMode);
        }
    }

    /** 用户拖动：记住当前视角并进入回弹等待 */
    void setNoneMode(NaviMode mode) {
        naviMode = mode;
        currentMode = NaviMode.MODE_BOUNCE;
        updateViewState();
        // Removing the task first means each drag restarts the full delay: with the 5000 ms
        // default, drags at 0 s and 3 s return at 8 s.
        handler.removeCallbacks(modeSwitchTask);
        if (autoSwitchEnabled) {
            handler.postDelayed(modeSwitchTask, autoSwitchDelay);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching cancels the task, so a view reattached while still waiting posts it again with
        // a full delay.
        if (currentMode == NaviMode.MODE_BOUNCE && autoSwitchEnabled) {
            handler.removeCallbacks(modeSwitchTask);
            handler.postDelayed(modeSwitchTask, autoSwitchDelay);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancel before detaching so the task never runs against a view that has left the window.
        handler.removeCallbacks(modeSwitchTask);
        super.onDetachedFromWindow();
    }

    public void exitFullViewMode() {
        // Only the two overview modes are left, going to MODE_3DCAR_TOWARDS_UP; any other mode is
        // untouched.
        if (currentMode == NaviMode.MODE_OVERVIEW || currentMode == NaviMode.MODE_REMAINING_OVERVIEW) {
            setNaviMode(NaviMode.MODE_3DCAR_TOWARDS_UP);
        }
    }

    /** 回弹等待中允许手势旋转倾斜，其他视角由导航控制镜头 */
    void updateViewState() {
        boolean free = currentMode == NaviMode.MODE_BOUNCE;
        map.getUiSettings().setRotateGesturesEnabled(free);
        map.getUiSettings().setTiltGesturesEnabled(free);
    }

    /** 新位置（或视角切换）时移动镜头 */
    public void updateNaviView(LatLng location, float heading, NaviMode mode, NaviMode previous) {
        // Location and heading are stored even when null or while waiting, so a later setNaviMode
        // can frame the camera at once.
        lastLocation = location;
        lastHeading = heading;
        if (location == null || mode == NaviMode.MODE_BOUNCE) {
            return;
        }
        CameraPosition position;
        // 3D car view: zoom 18, tilt 40, bearing follows heading. 2D north-up: zoom 17, flat,
        // bearing 0. Any other mode, including the overviews, gets zoom 14, flat, north up.
        if (mode == NaviMode.MODE_3DCAR_TOWARDS_UP) {
            position = new CameraPosition(location, 18f, 40f, heading);
        } else if (mode == NaviMode.MODE_2DMAP_TOWARDS_NORTH) {
            position = new CameraPosition(location, 17f, 0f, 0f);
        } else {
            position = new CameraPosition(location, 14f, 0f, 0f);
        }
        // An unchanged mode moves the camera instantly; a different previous mode animates the
        // change.
        if (previous == mode) {
            map.moveCamera(CameraUpdateFactory.newCameraPosition(position));
        } else {
            map.animateCamera(CameraUpdateFactory.newCameraPosition(position));
        }
    }

    /** 镜头跟随时记录车所在的点序号 */
    void updateCameraPoint(int pointIndex, LatLng target) {
        mPrePointIndex = pointIndex;
    }
}
