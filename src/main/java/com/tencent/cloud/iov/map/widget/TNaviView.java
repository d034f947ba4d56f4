/*
 * Wraps the car navigation view with the same device marker, compass-driven camera and touch-pause
 * logic as the plain map widget. It adds three things. Marker moves can slide over two seconds
 * instead of jumping. updateDeviceMarkerNow moves the marker and pans the camera straight away,
 * with no delay. A sentinel azimuth stops a replay before any compass reading has arrived.
 * Detaching cancels the pending update runnable as well as releasing the sensor and destroying the
 * map.
 */
package com.tencent.cloud.iov.map.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.util.OrientationHelper;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.navi.car.CarNaviView;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.TranslateAnimation;

public class TNaviView extends CarNaviView implements OrientationHelper.Listener {

    private Marker deviceMarker;
    private OrientationHelper orientationHelper;
    private boolean deviceUpMode;
    private boolean northUpMode;
    private boolean isResume = false;
    private boolean autoCenter = true;
    private long updateMapDelay = 5000;
    /**
     * Replaced by updateDeviceMarker. Until then the current camera zoom and tilt are kept.
     */
    private float autoCenterZoom = -1;
    private float autoCenterTilt = -1;
    private boolean canUpdateMap = true;
    /**
     * 5000 marks that no compass reading has arrived yet; updateRunnable skips its replay while it
     * holds this value.
     */
    private float lastAzimuth = 5000;
    /**
     * Chooses between a sliding animation and a direct jump in updateDeviceMarker.
     */
    private boolean isAnimate = false;

    private final Runnable updateRunnable = () -> {
        canUpdateMap = true;
        // Without the sentinel check the first update after a fix would turn the camera to 360 -
        // 5000.
        if (isResume && lastAzimuth != 5000) {
            onOrientationChanged(lastAzimuth, 0, 0);
        }
    };

    public TNaviView(Context context) {
        this(context, null);
    }

    public TNaviView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TNaviView(Context context, AttributeSet attrs, int def) {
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

    public void setAnimate(boolean animate) {
        isAnimate = animate;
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
                removeCallbacks(updateRunnable);
                canUpdateMap = false;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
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
        if (orientationHelper == null) {
            orientationHelper = new OrientationHelper(getContext(), true, true);
            // 注册方向变化回调监听器
            orientationHelper.setListener(this);
        }
        if (isResume) {
            // 注册传感器
            orientationHelper.registerListener();
        }
    }

    @Override
    public void onOrientationChanged(float azimuth, float pitch, float roll) {
        lastAzimuth = azimuth;
        // Returns early during a touch pause, before the first fix, or when neither mode is on.
        if (!canUpdateMap || deviceMarker == null || (!deviceUpMode && !northUpMode)) {
            return;
        }
        if (autoCenter) {
            TencentMap map = getMap();
            if (map != null) {
                // Zoom and tilt come from the last updateDeviceMarker call, e.g. 16 and 0 by
                // default; bearing is 360 - azimuth only in device-up mode.
                map.animateCamera(CameraUpdateFactory.newCameraPosition(
                        new CameraPosition(
                                autoCenter ? deviceMarker.getPosition() : map.getCameraPosition().target,
                                autoCenterZoom > 0 ? autoCenterZoom : map.getCameraPosition().zoom,
                                autoCenterTilt >= 0 ? autoCenterTilt : map.getCameraPosition().tilt,
                                deviceUpMode ? (360 - azimuth) : map.getCameraPosition().bearing)));
            }
        }
        if (northUpMode) {
            // In north-up mode the marker itself is turned by the azimuth.
            deviceMarker.setRotation(azimuth);
        }
    }

    /**
     * Builds a 2000 ms slide to latLng that speeds up and then slows down; a new animation is
     * built for each fix.
     */
    private TranslateAnimation animate(LatLng latLng) {
        TranslateAnimation animation = new TranslateAnimation(latLng);
        animation.setDuration(2000);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        return animation;
    }

    public void updateDeviceMarker(TencentLocation location) {
        // Uses zoom 16 and tilt 0.
        updateDeviceMarker(location, 16, 0);
    }

    public void updateDeviceMarker(TencentLocation location, float zoom, float tilt) {
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        long delay = 0;
        // The first fix creates the marker and updates the camera with no delay; later fixes wait
        // updateMapDelay before the camera follows.
        if (deviceMarker == null) {
            deviceMarker = getMap().addMarker(new MarkerOptions(latLng)
                    .anchor(0.5f, 0.5f)
                    .zIndex(11)
                    .icon(BitmapDescriptorFactory
                            .fromResource(R.drawable.ic_marker_device)));
            deviceMarker.setClickable(false);
        } else {
            delay = updateMapDelay;
            // The slide and the camera delay run independently, so with a 5000 ms delay the marker
            // arrives about 3 s before the camera moves.
            if (isAnimate) {
                deviceMarker.setAnimation(animate(latLng));
                deviceMarker.startAnimation();
            } else {
                deviceMarker.setPosition(latLng);
            }
        }
        autoCenterZoom = zoom;
        autoCenterTilt = tilt;
        // Skipped while a touch is in progress; the runnable posted on release then applies the
        // stored azimuth.
        if (canUpdateMap) {
            // 延迟回调
            postDelayed(updateRunnable, delay);
        }
    }

    /**
     * Ignores canUpdateMap, the stored zoom and tilt and the delay. On later fixes it always
     * slides the marker and pans the camera to the fix, even mid-touch. The first fix only adds
     * the marker.
     */
    public void updateDeviceMarkerNow(TencentLocation location) {
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        if (deviceMarker == null) {
            deviceMarker = getMap().addMarker(new MarkerOptions(latLng)
                    .anchor(0.5f, 0.5f)
                    .zIndex(11)
                    .icon(BitmapDescriptorFactory
                            .fromResource(R.drawable.ic_marker_device)));
            deviceMarker.setClickable(false);
        } else {
            deviceMarker.setAnimation(animate(latLng));
            deviceMarker.startAnimation();
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(latLng);
            getMapView().getMap().animateCamera(cameraUpdate);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        // An isResume guard makes the start/resume and pause/stop pairs alternate.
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
        // Cancelled so a pending update cannot run against a destroyed map.
        removeCallbacks(updateRunnable);
        // The sensor is registered only while isResume is true, so it is released only in that
        // case.
        if (isResume && orientationHelper != null) {
            orientationHelper.unregisterListener();
        }
        onDestroy();
    }
}
