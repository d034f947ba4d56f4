/*
 * Extends the map view with a device marker placed from location fixes. When device-up or north-up
 * mode is on, compass readings from OrientationHelper either turn the camera or rotate that
 * marker. A touch pauses these camera moves: ACTION_DOWN clears canUpdateMap and cancels
 * updateRunnable, and lifting the finger reposts it after updateMapDelay to turn updates back on
 * and replay the last azimuth. Orientation changes do nothing until updateDeviceMarker has created
 * the marker. Showing and hiding the view (via isShown) drives the map's start/resume and
 * pause/stop calls and sensor registration, and detaching destroys the map.
 */
package com.tencent.cloud.iov.map.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.util.OrientationHelper;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

public class TMapView extends MapView implements OrientationHelper.Listener {

    private Marker deviceMarker;
    private OrientationHelper orientationHelper;
    private boolean deviceUpMode;
    private boolean northUpMode;
    /**
     * True between the view becoming shown and becoming hidden; gates sensor registration and the
     * replay in updateRunnable.
     */
    private boolean isResume = false;
    private boolean autoCenter = true;
    private long updateMapDelay = 5000;
    private float autoCenterZoom = 5000;
    private float autoCenterTilt = 5000;
    /**
     * False from a touch-down until updateRunnable runs again.
     */
    private boolean canUpdateMap = true;
    /**
     * Stored before any early return, so a reading that arrives during a touch pause is still
     * applied when updateRunnable replays it.
     */
    private float lastAzimuth = 5000;

    /**
     * Turns camera updates back on and, while shown, reapplies the stored azimuth so the camera
     * catches up at once.
     */
    private final Runnable updateRunnable = () -> {
        canUpdateMap = true;
        if (isResume) {
            onOrientationChanged(lastAzimuth, 0, 0);
        }
    };

    public TMapView(Context context) {
        this(context, null);
    }

    public TMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TMapView(Context context, AttributeSet attrs, int def) {
        super(context, attrs, def);
    }

    public Marker getDeviceMarker() {
        return deviceMarker;
    }

    public void setDeviceUpMode(boolean deviceUp) {
        this.deviceUpMode = deviceUp;
        if (deviceUpMode) {
            initOrientationListener();
        }
    }

    public void setNorthUpMode(boolean northUp) {
        this.northUpMode = northUp;
        if (northUpMode) {
            initOrientationListener();
        }
    }

    public void setAutoCenter(boolean autoCenter) {
        this.autoCenter = autoCenter;
    }

    public void setUpdateMapDelay(long updateMapDelay) {
        this.updateMapDelay = updateMapDelay;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Cancelling first stops a delay posted by an earlier gesture or location fix from
                // turning updates back on mid-touch.
                removeCallbacks(updateRunnable);
                canUpdateMap = false;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // CANCEL is handled like UP so updates still resume when the gesture is taken
                // away; with the default 5000 ms they resume 5 s after release.
                postDelayed(updateRunnable, updateMapDelay);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 初始化方向传感器
     */
    private void initOrientationListener() {
        // Created once and reused, so toggling modes only registers again.
        if (orientationHelper == null) {
            orientationHelper = new OrientationHelper(getContext(), true, true);
            // 注册方向变化回调监听器
            orientationHelper.setListener(this);
        }
        // Before the view is shown, registration waits for onVisibilityChanged.
        if (isResume) {
            // 注册传感器
            orientationHelper.registerListener();
        }
    }

    @Override
    public void onOrientationChanged(float azimuth, float pitch, float roll) {
        lastAzimuth = azimuth;
        // Nothing moves during a touch pause, before the first location fix, or when neither mode
        // is on.
        if (!canUpdateMap || deviceMarker == null || (!deviceUpMode && !northUpMode)) {
            return;
        }
        if (autoCenter) {
            TencentMap map = getMap();
            if (map != null) {
                // Centres on the marker, uses the stored zoom when above 0 and the stored tilt
                // when 0 or more, else the current values; in device-up mode bearing is 360 -
                // azimuth, e.g. azimuth 90 gives bearing 270.
                map.animateCamera(CameraUpdateFactory.newCameraPosition(
                        new CameraPosition(
                                autoCenter ? deviceMarker.getPosition() : map.getCameraPosition().target,
                                autoCenterZoom > 0 ? autoCenterZoom : map.getCameraPosition().zoom,
                                autoCenterTilt >= 0 ? autoCenterTilt : map.getCameraPosition().tilt,
                                deviceUpMode ? (360 - azimuth) : map.getCameraPosition().bearing)));
            }
        }
        if (northUpMode) {
            // In north-up mode the marker turns instead, e.g. azimuth 90 points it east.
            deviceMarker.setRotation(azimuth);
        }
    }

    public void updateDeviceMarker(TencentLocation location) {
        // Defaults to zoom 16 and tilt 0.
        updateDeviceMarker(location, 16, 0);
    }

    public void updateDeviceMarker(TencentLocation location, float zoom, float tilt) {
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        long delay = 0;
        // The first fix adds the marker with no delay, so the camera follows at once; later fixes
        // move it and wait updateMapDelay.
        if (deviceMarker == null) {
            // 添加位置图标
            deviceMarker = getMap().addMarker(new MarkerOptions(latLng)
                    .anchor(0.5f, 0.5f)
                    .zIndex(11)
                    .icon(BitmapDescriptorFactory
                            .fromResource(R.drawable.ic_marker_device)));
            deviceMarker.setClickable(false);
        } else {
            deviceMarker.setPosition(latLng);
            delay = updateMapDelay;
        }
        autoCenterZoom = zoom;
        autoCenterTilt = tilt;
        // During a touch pause nothing is posted; the runnable posted on release covers it.
        if (canUpdateMap) {
            // 延迟回调
            postDelayed(updateRunnable, delay);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        // isShown also turns false when an ancestor is hidden, and the isResume guard keeps each
        // lifecycle pair from running twice in a row.
        if (isShown()) {
            if (!isResume) {
                isResume = true;
                onStart();
                onResume();
                if (orientationHelper != null) {
                    orientationHelper.registerListener();
                }
            }
        } else {
            // 变成不可见
            if (isResume) {
                isResume = false;
                // 解绑传感器
                if (orientationHelper != null) {
                    orientationHelper.unregisterListener();
                }
                onPause();
                onStop();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (orientationHelper != null) {
            orientationHelper.unregisterListener();
        }
        // The sensor is released before the map is destroyed.
        onDestroy();
    }
}
