/*
 * A FrameLayout wrapping a MapView whose camera follows the walker according to naviMode.
 * setNaviMode switches mode, cancels any pending resume, re-aims the camera at the last known
 * location and notifies NaviModeChangeCallback. setNoneMode enters MODE_BOUNCE and stores the
 * previous mode in pendingMode. When resumeOnDelay is set, it also posts modeSwitchTask to run
 * after resumeDelay ms, and attaching or detaching the view re-posts or cancels that task. In
 * MODE_BOUNCE, updateCamera only records the location and heading, and rotate and tilt gestures
 * are enabled.
 */
package com.tencent.map.navi.walk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.map.navi.NaviMapActionCallback;
import com.tencent.map.navi.NaviModeChangeCallback;
import com.tencent.map.navi.car.NaviMode;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * 步行导航地图视图：按导航视角移动镜头。拖动地图后进入 MODE_BOUNCE，
 * resumeDelay 毫秒后由 ModeSwitchTask 回到拖动前的视角（保存在 pendingMode）。
 */
public class WalkNaviView extends FrameLayout {

    /** 拖动与恢复视角的提示 */
    public interface OnNaviUiListener {
        void onMapDragged();

        void onNaviModeResumed();
    }

    final MapView mapView;
    final TencentMap map;
    /**
     * Uses the main looper, so the delayed resume runs on the UI thread whichever thread posts it.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single instance is reused so that removeCallbacks can cancel whatever delay is pending.
     */
    final Runnable modeSwitchTask = new ModeSwitchTask(this);
    NaviMode naviMode = NaviMode.MODE_3DCAR_TOWARDS_UP;
    /** 拖动前的视角，回弹时恢复 */
    NaviMode pendingMode = NaviMode.MODE_BOUNCE;
    int touchMoveCount;
    boolean resumeOnDelay = true;
    /**
     * Milliseconds between the last setNoneMode call and modeSwitchTask running.
     */
    long resumeDelay = 5000;
    LatLng lastLocation;
    /** 镜头朝向（度） */
    float cameraParam;
    int mPrePointIndex = -1;
    OnNaviUiListener uiListener;
    NaviModeChangeCallback modeListener;
    NaviMapActionCallback routeClickListener;

    public WalkNaviView(Context context) {
        this(context, null);
    }

    public WalkNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mapView = new MapView(context);
        addView(mapView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        map = mapView.getMap();
        map.setOnCameraChangeListener(new CameraChangeListener(this));
        map.setOnPolylineClickListener(new PolylineClickListener(this));
        mapView.setOnTouchListener(new TouchListener(this));
    }

    public void setOnNaviUiListener(OnNaviUiListener listener) {
        this.uiListener = listener;
    }

    public void setNaviModeChangeCallback(NaviModeChangeCallback callback) {
        this.modeListener = callback;
    }

    public void setMapActionCallback(NaviMapActionCallback callback) {
        this.routeClickListener = callback;
    }

    public void setNaviMode(NaviMode mode) {
        // Null or the current mode is ignored, so repeated calls neither re-animate the camera nor
        // re-notify.
        if (mode == null || mode == naviMode) {
            return;
        }
        // An explicit mode choice cancels any pending resume and discards the stored pre-drag
        // mode.
        handler.removeCallbacks(modeSwitchTask);
        NaviMode previous = naviMode;
        naviMode = mode;
        pendingMode = NaviMode.MODE_BOUNCE;
        updateView();
        // previous differs from the new mode here, so updateCamera animates rather than jumps.
        if (lastLocation != null) {
            updateCamera(lastLocation, cameraParam, naviMode, previous);
        }
        if (modeListener != null) {
            modeListener.onNaviModeChanged(naviMode);
        }
    }

    /** 用户拖动：记住当前视角并进入回弹等待 */
    void setNoneMode(NaviMode mode) {
        // Unlike setNaviMode, this has no null or equality check and does not notify modeListener.
        pendingMode = mode;
        naviMode = NaviMode.MODE_BOUNCE;
        updateView();
        // Every call restarts the countdown, so the resume runs resumeDelay ms after the latest
        // drag.
        handler.removeCallbacks(modeSwitchTask);
        if (resumeOnDelay) {
            handler.postDelayed(modeSwitchTask, resumeDelay);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching cancelled the task, so reattaching while still in MODE_BOUNCE starts the full
        // delay again.
        if (naviMode == NaviMode.MODE_BOUNCE && resumeOnDelay) {
            handler.removeCallbacks(modeSwitchTask);
            handler.postDelayed(modeSwitchTask, resumeDelay);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels any pending resume while the view is off screen.
        handler.removeCallbacks(modeSwitchTask);
        super.onDetachedFromWindow();
    }

    public void exitFullViewMode() {
        // Only the two overview modes are left. Every other mode stays as it is.
        if (naviMode == NaviMode.MODE_OVERVIEW || naviMode == NaviMode.MODE_REMAINING_OVERVIEW) {
            setNaviMode(NaviMode.MODE_3DCAR_TOWARDS_UP);
        }
    }

    /** 回弹等待中允许手势旋转倾斜，其他视角由导航控制镜头 */
    void updateView() {
        // Rotate and tilt gestures are on only in MODE_BOUNCE. In every other mode the camera is
        // set by code.
        boolean free = naviMode == NaviMode.MODE_BOUNCE;
        map.getUiSettings().setRotateGesturesEnabled(free);
        map.getUiSettings().setTiltGesturesEnabled(free);
    }

    /** 新位置（或视角切换）时移动镜头 */
    public void updateCamera(LatLng location, float heading, NaviMode mode, NaviMode previous) {
        // Both values are stored before the checks, so a later setNaviMode can re-aim with them. A
        // null location clears lastLocation, and setNaviMode then moves nothing.
        lastLocation = location;
        cameraParam = heading;
        if (location == null || mode == NaviMode.MODE_BOUNCE) {
            return;
        }
        CameraPosition position;
        // 3D heading-up uses zoom 19, tilt 40 and the given heading. 2D north-up uses zoom 18,
        // flat and facing north. Every other mode, the overviews included, uses zoom 15, flat and
        // facing north.
        if (mode == NaviMode.MODE_3DCAR_TOWARDS_UP) {
            position = new CameraPosition(location, 19f, 40f, heading);
        } else if (mode == NaviMode.MODE_2DMAP_TOWARDS_NORTH) {
            position = new CameraPosition(location, 18f, 0f, 0f);
        } else {
            position = new CameraPosition(location, 15f, 0f, 0f);
        }
        // The same mode means a routine position update, so the camera jumps there. A mode change
        // animates instead.
        if (previous == mode) {
            map.moveCamera(CameraUpdateFactory.newCameraPosition(position));
        } else {
            map.animateCamera(CameraUpdateFactory.newCameraPosition(position));
        }
    }

    /** 镜头跟随时记录人所在的点序号 */
    void updateWithCameraTarget(int pointIndex, LatLng target) {
        mPrePointIndex = pointIndex;
    }
}
