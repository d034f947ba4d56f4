/*
 * Wraps the Tencent location SDK as two singletons: one requests every 10 seconds and one, from
 * getIntervalInstance, every 1 second. Callers register continuous or single-shot listeners
 * through the start methods, which first check permissions, the system location service and the
 * network. The SDK callback routes each result through handleLocationData, which fills a missing
 * city or address by reverse geocoding. notifyAllSuccess or notifyAllFailure then fans the result
 * out under a static lock. Single-shot listeners are dropped after their first success, and
 * updates stop once no continuous listener remains. The last coordinates can also be saved to and
 * read back from shared preferences as a "lat,lng" string.
 */
package com.tencent.cloud.iov.map.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.tencent.cloud.baicorv.base.AppConfigUtils;
import com.tencent.cloud.baicorv.bean.BaseMapResponse;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.callback.ISearchResultCallBack;
import com.tencent.cloud.iov.map.model.bean.GeocoderResponse;
import com.tencent.cloud.iov.map.model.bean.MapLocationBean;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.network.NetworkManager;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.PermissionUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.geolocation.TencentPoi;
import com.tencent.mars.xlog.Log;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Description: 腾讯定位单例
 */

public class TencentLocationHelper implements EasyPermissions.PermissionCallbacks {

    // 定位返回值
    public static final int LOCATION_FAILURE_UNKOWN = 0;
    public static final int LOCATION_FAILURE_BAD_JSON = 1;
    public static final int LOCATION_FAILURE_NETWORK = 2;
    /**
     * Negative sentinels returned by startLocation() and startUpdateLocation() alongside the SDK's
     * own request result; the string-arg start methods treat both as "nothing to report" and send
     * no failure to the listener.
     */
    private static final int ERROR_IS_RUNNING = -888888;
    private static final int ERROR_NO_LISTENER = -999999;
    private static final String KEY_CACHE_LOCATION = "cache_location";
    private static final String TAG = TencentLocationHelper.class.getSimpleName();
    private static final String SPLIT_LOCATION_LAT_LNG = ",";
    /**
     * Static, so both singleton instances synchronize on the same monitor when changing or
     * notifying their listener lists.
     */
    private static final Object LOCK = new Object();
    /**
     * 10 * 1000 gives 10000, passed to setInterval by the no-arg constructor; the interval
     * singleton passes 1000 instead.
     */
    private static long REQUEST_TIME_INTERVAL = 10 * 1000;
    /**
     * True from a successful start call until stopLocation; it lets startLocation() refuse a
     * second request while one is active. It is volatile because the SDK callback path can call
     * stopLocation.
     */
    private volatile boolean isRequestLocation;
    /**
     * One listener object is shared by every request, so removeUpdates in stopLocation and
     * startUpdateLocation can cancel whatever request is running.
     */
    private final TencentLocationListener mTencentLocationListener =
            new TencentLocationListener() {
                @Override
                public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
                    Log.d(TAG, "定位返回信息：error=" + error + "reason=" + reason);
                    // Maps SDK error codes onto this class's failure types: ERROR_NETWORK becomes
                    // 2; ERROR_BAD_JSON and ERROR_UNKNOWN both become 1; any other non-OK code
                    // becomes 0. Only ERROR_OK goes on to handleLocationData.
                    switch (error) {
                        case TencentLocation.ERROR_NETWORK:
                            notifyAllFailure(LOCATION_FAILURE_NETWORK, reason);
                            break;
                        case TencentLocation.ERROR_BAD_JSON:
                        case TencentLocation.ERROR_UNKNOWN:
                            notifyAllFailure(LOCATION_FAILURE_BAD_JSON, reason);
                            Log.e(TAG, "定位失败：" + error + " " + reason);
                            break;
                        case TencentLocation.ERROR_OK:
                            handleLocationData(tencentLocation);
                            break;
                        default:
                            notifyAllFailure(LOCATION_FAILURE_UNKOWN, reason);
                            break;

                    }
                }

                @Override
                public void onStatusUpdate(String name, int status, String desc) {

                }
            };
    /**
     * 最后一次定位过的地理信息 可能为空，使用前判断
     */
    private TencentLocation lastLocation;
    private TencentLocationManager mLocationManager;
    /**
     * Continuous listeners stay registered until removed or until stopLocation clears them. Single
     * listeners in the next list are cleared after the first success is delivered.
     */
    private CopyOnWriteArrayList<ILocationListener> mLocationListenerList;
    private CopyOnWriteArrayList<ILocationListener> mSingeLocationListenerList;
    /**
     * Shared, mutable request; getRequest hands out this same object, so changes take effect once
     * onRequestChanged or startUpdateLocation re-requests with it.
     */
    private TencentLocationRequest mRequest = TencentLocationRequest.create();

    private TencentLocationHelper() {
        mRequest.setInterval(REQUEST_TIME_INTERVAL);
        mRequest.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_POI);
        mRequest.setAllowDirection(true);
        mRequest.setAllowGPS(true);
        // The application context is used so the manager does not keep a reference to whatever
        // Activity first triggered the singleton.
        mLocationManager =
                TencentLocationManager.getInstance(UtilServices.getContext().getApplicationContext());
        mLocationListenerList = new CopyOnWriteArrayList<>();
        mSingeLocationListenerList = new CopyOnWriteArrayList<>();
    }

    /**
     * Same setup as the default constructor except for the interval; only SingleIntervalInstance
     * calls it, with 1000.
     */
    private TencentLocationHelper(long intervalTime) {
        mRequest.setInterval(intervalTime);
        mRequest.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_POI);
        mRequest.setAllowDirection(true);
        mRequest.setAllowGPS(true);
        mLocationManager =
                TencentLocationManager.getInstance(UtilServices.getContext().getApplicationContext());
        mLocationListenerList = new CopyOnWriteArrayList<>();
        mSingeLocationListenerList = new CopyOnWriteArrayList<>();
    }

    /**
     * The holder class is initialised on first call, so the instance and its
     * TencentLocationManager are created lazily and once.
     */
    public static TencentLocationHelper getInstance() {
        return SingleInstance.TENCENT_LOCATION_HELPER;
    }

    public static TencentLocationHelper getIntervalInstance() {
        return SingleIntervalInstance.TENCENT_LOCATION_HELPER;
    }

    public TencentLocationRequest getRequest() {
        return mRequest;
    }

    /**
     * Re-issues the request with the current mRequest, but only when continuous listeners exist.
     * Unlike startUpdateLocation it does not remove the running request first.
     */
    public void onRequestChanged() {
        if (mLocationListenerList != null && !mLocationListenerList.isEmpty()) {
            isRequestLocation = true;
            mLocationManager.requestLocationUpdates(mRequest, mTencentLocationListener);
        }
    }

    /**
     * Order matters: the listener is added only after the permission and service checks pass. A
     * non-Activity context without permission is not stopped by the first check and goes on to the
     * service check.
     */
    public void startLocation(DefaultLocationListener locationListener, Context context) {
        int result;
        if (locationListener == null || context == null) {
            return;
        }
        // 检查权限是否开启
        if (!checkLocationPermission(context) && context instanceof Activity) {
            // Returns without registering the listener, so a later grant reaching
            // onPermissionsGranted only starts updates if other listeners are already registered.
            PermissionUtils.requestLocationPermissions((Activity)context);
            return;
        }
        // 检查定位服务是否开启
        if (!checkLocService(context, true)) {
            return;
        }

        // Registered before the network check, so with no network the listener gets failure type 2
        // yet stays subscribed to later results.
        addLocationListener(locationListener);
        // 检查网络情况
        if (!NetworkManager.getInstance().isAvailable()) {
            locationListener.onLocationFailure(LOCATION_FAILURE_NETWORK, "");
            return;
        }

        // 开始获取
        result = startLocation();
        // Example: if a request is already running, startLocation() returns ERROR_IS_RUNNING and
        // the listener just joined above receives the running request's next result.
        switch (result) {
            case ERROR_IS_RUNNING: // 正在获取
            case ERROR_NO_LISTENER: // 没有设置监听
                return;
            case 0: // 成功
                break;
            default: // 其他错误提示给用户
                locationListener.onLocationFailure(LOCATION_FAILURE_UNKOWN, "");
                break;
        }
    }

    /**
     * Returns false only after showing the dialog; the caller then returns and has to be called
     * again once the user enables the service. When no Activity can be found, it returns true and
     * lets the request go ahead. isShow is not read.
     */
    private boolean checkLocService(Context context, boolean isShow) {
        // 检查定位服务是否开启
        if (!isLocServiceEnable(context)) {
            Activity mActivity = null;
            if (context instanceof Activity) {
                mActivity = ((Activity)context);
            } else {
                mActivity = ActivityStackManager.getInstance().getTopActivity();
            }
            if (mActivity == null) {
                // With neither an Activity context nor a top Activity there is nowhere to show the
                // dialog, so the start continues as though the service were on.
                return true;
            }
            DialogUtils.showDialog(mActivity,
                    R.string.notice, "系统定位服务已关闭，请打开定位服务。", "设置", "取消",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // FLAG_ACTIVITY_NEW_TASK lets this work when context is not an
                            // Activity, such as the application context used to find the top
                            // Activity.
                            context.startActivity(
                                    new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            dialog.dismiss();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            return false;
        }
        return true;
    }

    /**
     * Same checks and registration as startLocation(listener, context), but it calls
     * startUpdateLocation(), which restarts a running request rather than returning
     * ERROR_IS_RUNNING.
     */
    public void startUpdateLocation(DefaultLocationListener locationListener, Context context) {
        int result;
        if (locationListener == null || context == null) {
            return;
        }
        // 检查权限是否开启
        if (!checkLocationPermission(context) && context instanceof Activity) {
            PermissionUtils.requestLocationPermissions((Activity)context);
            return;
        }
        // 检查定位服务是否开启
        if (!checkLocService(context, true)) {
            return;
        }

        addLocationListener(locationListener);
        // 检查网络情况
        if (!NetworkManager.getInstance().isAvailable()) {
            locationListener.onLocationFailure(LOCATION_FAILURE_NETWORK, "");
            return;
        }

        // 开始获取
        result = startUpdateLocation();
        switch (result) {
            case ERROR_IS_RUNNING: // 正在获取
            case ERROR_NO_LISTENER: // 没有设置监听
                return;
            case 0: // 成功
                break;
            default: // 其他错误提示给用户
                locationListener.onLocationFailure(LOCATION_FAILURE_UNKOWN, "");
                break;
        }
    }

    /**
     * 获取当前位置
     *
     * @param locationListener 定位监听
     * @param useLast          是否使用最后一次有效位置信息 优先 true, 取上次的有效信息 ,false为实时获取
     */
    public void startSingleLocation(DefaultLocationListener locationListener,
                                    Context context, boolean useLast) {
        if (locationListener == null || context == null) {
            return;
        }
        // getLastPosition is called twice; the second call returns the same value unless a new
        // success lands in between. The listener is never registered on this path.
        if (useLast && getLastPosition() != null) {
            Log.d(TAG, "notifyAllSuccess -> onLocationSuccessful");
            locationListener.onLocationSuccessful(getLastPosition());
            return;
        }

        // Added to the single-shot list before the network, permission and service checks. On any
        // early return below it stays queued and is answered by the next success from any request.
        addSingeLocationListener(locationListener);

        // 判断网络
        if (!NetworkManager.getInstance().isAvailable()) {
            locationListener.onLocationFailure(LOCATION_FAILURE_NETWORK, "");
            return;
        }
        if (!checkLocationPermission(context) && context instanceof Activity) {
            PermissionUtils.requestLocationPermissions((Activity)context);
            return;
        }
        // 检查定位服务是否开启
        if (!checkLocService(context, true)) {
            return;
        }
        // 开始获取
        int result = startLocation();
        // Both sentinels fall through silently. With ERROR_IS_RUNNING the queued single listener
        // is served by the running request, and notifyAllSuccess then clears the list.
        switch (result) {
            case ERROR_IS_RUNNING: // 正在获取
            case ERROR_NO_LISTENER: // 没有设置监听
                break;
            case 0: // 成功
                break;
            default: // 其他错误提示给用户
                locationListener.onLocationFailure(LOCATION_FAILURE_UNKOWN, "");
                break;
        }
    }

    /**
     * 获取当前位置 优先使用
     * {@link #getLastPosition}
     */
    public void startSingleLocation(DefaultLocationListener locationListener, Context context) {
        startSingleLocation(locationListener, context, true);
    }

    /**
     * 获取最后一次的位置点
     *
     * @return 最后一次定位点，可能为空，建议使用前判空
     */
    public TencentLocation getLastPosition() {
        // Prefers the last result delivered by notifyAllSuccess, which may be geocoder-enriched,
        // over the SDK's own last known fix.
        if (lastLocation != null) {
            return lastLocation;
        } else {
            if (mLocationManager != null) {
                return mLocationManager.getLastKnownLocation();
            }
            return null;
        }
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        // Also clears both listener lists, so callers that stop and restart must register their
        // listeners again.
        mLocationManager.removeUpdates(mTencentLocationListener);
        this.clearAllListener();
        isRequestLocation = false;
    }

    /**
     * Returns ERROR_NO_LISTENER when both lists are empty and ERROR_IS_RUNNING while a request is
     * active; otherwise it returns the SDK's requestLocationUpdates result, where the callers
     * treat 0 as success.
     */
    public int startLocation() {
        if (mLocationListenerList.isEmpty() && mSingeLocationListenerList.isEmpty()) {
            return ERROR_NO_LISTENER;
        }
        if (isRequestLocation) {
            return ERROR_IS_RUNNING;
        }
        isRequestLocation = true;
        // The flag is set before the SDK call and is not reset if that call returns an error code,
        // so it stays true until stopLocation.
        return mLocationManager.requestLocationUpdates(mRequest, mTencentLocationListener);
    }

    public int startUpdateLocation() {
        if (mLocationListenerList.isEmpty() && mSingeLocationListenerList.isEmpty()) {
            return ERROR_NO_LISTENER;
        }
        // Removing the existing request before re-requesting makes a changed mRequest, such as a
        // new interval, take effect.
        if (isRequestLocation) {
            mLocationManager.removeUpdates(mTencentLocationListener);
        }
        isRequestLocation = true;
        return mLocationManager.requestLocationUpdates(mRequest, mTencentLocationListener);
    }

    /**
     * 处理定位数据
     *
     * @param tencentLocation 原始定位数据 可能不全
     */
    private void handleLocationData(TencentLocation tencentLocation) {
        if (tencentLocation != null) {
            Log.d(TAG, "原始的：" + "lat : " + tencentLocation.getLatitude()
                    + ",lng : " + tencentLocation.getLongitude()
                    + ", address:" + tencentLocation.getAddress()
                    + ", city:" + tencentLocation.getCity()
                    + ", cityCode:" + tencentLocation.getCityCode() + ", poi list :" + tencentLocation.getPoiList());
            final MapLocationBean mapLocationBean = new MapLocationBean(tencentLocation);

            LatLng latLng = new LatLng(tencentLocation.getLatitude(),
                    tencentLocation.getLongitude());

            String city = tencentLocation.getCity();// 市

            String address = tencentLocation.getAddress();// 地址

            // 如果数据不完整
            if (TextUtils.isEmpty(address) && tencentLocation.getPoiList().size() > 0) {
                address = tencentLocation.getPoiList().get(0).getAddress();
            }
            // Only a fix that has both city and address is delivered directly; anything else
            // triggers the reverse geocode below.
            if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(address)) {
                mapLocationBean.setAddress(address);
                mapLocationBean.setCity(city);
                Log.d(TAG, "handleLocationData -> notifyAllSuccess");
                notifyAllSuccess(mapLocationBean);
            } else if (TextUtils.isEmpty(city) || TextUtils.isEmpty(address)) { // 补充数据
                TencentMapHelper.geocoderLocation(latLng, new ISearchResultCallBack() {
                    @Override
                    public void onSuccess(BaseMapResponse response) {
                        // Overwrites province, city, district, address, adcode and POI list with
                        // the geocoder values. If the response is not a GeocoderResponse, no
                        // listener is notified for this fix.
                        if (response instanceof GeocoderResponse) {
                            mapLocationBean.setProvince(((GeocoderResponse)response).getResult().getAd_info().getProvince());
                            mapLocationBean.setCity(((GeocoderResponse)response).getResult().getAd_info().getCity());
                            mapLocationBean.setDistrict(((GeocoderResponse)response).getResult().getAd_info().getDistrict());
                            mapLocationBean.setAddress(((GeocoderResponse)response).getResult().getAddress());
                            mapLocationBean.setCityCode(((GeocoderResponse)response).getResult().getAd_info().getAdcode());
                            List<PoiBean> pois = ((GeocoderResponse)response).getResult().getPois();
                            // Each PoiBean is wrapped in TencentMapPoi so the enriched bean
                            // exposes the same TencentPoi type as the SDK list.
                            mapLocationBean.setPoiList(pois.stream().map(TencentMapPoi::new).collect(Collectors.toList()));
                            Log.d(TAG, "handleLocationData -> geocoderLocation onSuccess-> notifyAllSuccess");
                            notifyAllSuccess(mapLocationBean);

                            Log.d(TAG, "补齐后的：" + "lat : " + mapLocationBean.getLatitude()
                                    + ", lng : " + mapLocationBean.getLongitude()
                                    + ", address:" + mapLocationBean.getAddress()
                                    + ", city:" + mapLocationBean.getCity()
                                    + ", cityCode:" + mapLocationBean.getCityCode() + ", poi list :" + tencentLocation.getPoiList());
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        Log.d(TAG, "handleLocationData -> geocoderLocation onFailure-> notifyAllSuccess");
                        // On geocode failure, listeners receive the raw SDK location rather than
                        // the partly filled mapLocationBean.
                        notifyAllSuccess(tencentLocation);
                    }
                });
            }
        }
    }

    /**
     * 通知所有监听定位失败
     *
     * @param error 错误提示
     * @param msg   msg 可能为空
     */
    private void notifyAllFailure(int error, String msg) {
        // Listeners with isUpdateLocation false are skipped but stay registered. Single listeners
        // are not cleared on failure, so they wait for the next success.
        synchronized (LOCK) {

            if (mLocationListenerList != null && !mLocationListenerList.isEmpty()) {
                for (final ILocationListener locationListener : mLocationListenerList) {
                    if (locationListener.isUpdateLocation()) {
                        locationListener.onLocationFailure(error, msg);
                    }
                }
            }
            if (mSingeLocationListenerList != null && !mSingeLocationListenerList.isEmpty()) {
                for (final ILocationListener locationListener : mSingeLocationListenerList) {
                    if (locationListener.isUpdateLocation()) {
                        locationListener.onLocationFailure(error, msg);
                    }
                }
            }
        }
    }

    /**
     * 通知所有监听定位成功
     *
     * @param tencentLocation 定位数据 可能不全
     */
    private void notifyAllSuccess(TencentLocation tencentLocation) {
        Log.d(TAG, "notifyAllSuccess -> ");
        synchronized (LOCK) {
            // A null location is ignored entirely: lastLocation is kept and no listener is called.
            if (tencentLocation == null) {
                return;
            }
            // 保存最后位置
            this.lastLocation = tencentLocation;

            // 通知持续监听
            if (mLocationListenerList != null && !mLocationListenerList.isEmpty()) {
                for (final ILocationListener locationListener : mLocationListenerList) {
                    if (locationListener.isUpdateLocation()) {
                        Log.d(TAG, "notifyAllSuccess -> onLocationSuccessful 11111");
                        locationListener.onLocationSuccessful(tencentLocation);
                    }
                }
            }

            // 通知单次监听
            if (mSingeLocationListenerList != null && !mSingeLocationListenerList.isEmpty()) {
                for (final ILocationListener locationListener : mSingeLocationListenerList) {
                    if (locationListener.isUpdateLocation()) {
                        Log.d(TAG, "notifyAllSuccess -> onLocationSuccessful 22222");
                        locationListener.onLocationSuccessful(tencentLocation);
                    }
                }
                // Single listeners are removed only after each has been called, so a listener
                // added during the loop is still cleared without being notified.
                mSingeLocationListenerList.clear();
            }

            // 如果没有持续监听回调 关闭定位
            if (mLocationListenerList == null || mLocationListenerList.isEmpty()) {
                this.stopLocation();
            }
        }
    }

    /**
     * 添加持续监听
     */
    private void addLocationListener(ILocationListener locationListener) {
        synchronized (LOCK) {
            // contains guards against double registration, so the same listener is called once per
            // result even if a start method is called repeatedly.
            if (locationListener != null && mLocationListenerList != null
                    && !mLocationListenerList.contains(locationListener)) {
                mLocationListenerList.add(locationListener);
            }
        }
    }

    /**
     * 添加单次监听
     */
    private void addSingeLocationListener(ILocationListener locationListener) {
        synchronized (LOCK) {
            if (locationListener != null && mSingeLocationListenerList != null
                    && !mSingeLocationListenerList.contains(locationListener)) {
                mSingeLocationListenerList.add(locationListener);
            }
        }
    }

    /**
     * 移除监听
     */
    public final void removeLocationListener(ILocationListener locationListener) {
        // Removing the last continuous listener calls stopLocation, which also clears any single
        // listeners still waiting.
        synchronized (LOCK) {
            if (mLocationListenerList != null && mLocationListenerList.contains(locationListener)) {
                mLocationListenerList.remove(locationListener);
            }
            // 如果没有持续监听回调 关闭定位
            if (mLocationListenerList == null || mLocationListenerList.isEmpty()) {
                this.stopLocation();
            }
        }
    }

    /**
     * 清除所有监听
     */
    public void clearAllListener() {
        synchronized (LOCK) {
            mLocationListenerList.clear();
            mSingeLocationListenerList.clear();
        }
    }

    /**
     * 判断定位服务是否开启
     *
     * @param context 上下文
     * @return 定位服务是否开启
     */
    public boolean isLocServiceEnable(Context context) {
        // True if either the GPS or the network provider is enabled; it does not check the app's
        // permissions.
        LocationManager locationManager =
                (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }

    private boolean checkLocationPermission(Context context) {
        boolean isCoarseGranted = PermissionUtils.checkSelfPermissionGranted(
                context, Manifest.permission.ACCESS_COARSE_LOCATION);
        boolean isFineGranted = PermissionUtils.checkSelfPermissionGranted(
                context, Manifest.permission.ACCESS_FINE_LOCATION);
        boolean isWriteGranted = PermissionUtils.checkSelfPermissionGranted(
                context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean isReadPhoneStatusGranted = PermissionUtils.checkSelfPermissionGranted(
                context, Manifest.permission.READ_PHONE_STATE);
        // Needs coarse or fine location, plus storage write and phone state. Example: fine granted
        // and coarse denied with both others granted gives true; a missing READ_PHONE_STATE gives
        // false.
        return (isCoarseGranted || isFineGranted) && isWriteGranted && isReadPhoneStatusGranted;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The SDK result is ignored; with no registered listeners this returns ERROR_NO_LISTENER
        // and nothing starts.
        startLocation();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions,
            int[] grantResults) {
        // Forwards the system result to EasyPermissions, which calls back onPermissionsGranted or
        // onPermissionsDenied on this object.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions,
                grantResults, this);
    }

    /**
     * 缓存当前定位的坐标
     *
     * @param latLng 坐标
     */
    public void cacheCurrentLocation(LatLng latLng) {
        if (latLng == null) {
            return;
        }
        // Stored as latitude, separator, longitude; for example, LatLng(39.9, 116.4) is saved as
        // "39.9,116.4".
        TXSharedPreferencesUtils.setValue(
                KEY_CACHE_LOCATION, latLng.latitude + SPLIT_LOCATION_LAT_LNG + latLng.longitude);
    }

    /**
     * 获取当前保存定位的坐标
     *
     * @return 保存定位的坐标
     */
    public LatLng getCacheLocation() {
        String latLngStr = TXSharedPreferencesUtils.getValue(KEY_CACHE_LOCATION);
        if (!TextUtils.isEmpty(latLngStr)) {
            // Only a value that splits into exactly two parts is parsed. Double.parseDouble throws
            // NumberFormatException if either part is not numeric, and the exception is not caught
            // here.
            String[] latLng = latLngStr.split(SPLIT_LOCATION_LAT_LNG);
            if (latLng != null && latLng.length == 2) {
                double lat = Double.parseDouble(latLng[0]);
                double lng = Double.parseDouble(latLng[1]);
                return new LatLng(lat, lng);
            }
        }
        return null;
    }

    /**
     * 单例
     */
    static class SingleInstance {
        /**
         * The holder idiom relies on JVM class initialization to create the instance once and
         * thread-safely, on first access.
         */
        static final TencentLocationHelper TENCENT_LOCATION_HELPER = new TencentLocationHelper();
    }

    /**
     * A separate instance with its own listener lists, request and running flag; only LOCK is
     * shared with the default singleton.
     */
    static class SingleIntervalInstance {
        static final TencentLocationHelper TENCENT_LOCATION_HELPER =
                new TencentLocationHelper(1000);
    }

    /**
     * 定位监听
     */
    public interface ILocationListener {
        /**
         * 是否接收定位结果回调
         */
        boolean isUpdateLocation();

        /**
         * 是否是第一次获取到定位
         */
        boolean isFirstListener();

        /**
         * 成功回调 包含缓存的定位信息
         *
         * @param tencentLocation 腾讯定位对象
         */
        void onLocationSuccessful(TencentLocation tencentLocation);

        /**
         * @param type   0-定位失败 1-网络解析失败 2-网络失败
         * @param errMsg 可能为空
         */
        void onLocationFailure(int type, String errMsg);
    }

    /**
     * 定位回调
     */
    public abstract static class DefaultLocationListener implements ILocationListener {
        /**
         * 是否是第一次定位成功,默认是第一次
         */
        private boolean isFirst = true;
        /**
         * 是否接收定位结果回调
         */
        private boolean mIsUpdateLocation = true;

        /**
         * Starts with isFirst true and mIsUpdateLocation true, so a new listener receives results
         * immediately.
         */
        public DefaultLocationListener() {
        }

        @Override
        public boolean isUpdateLocation() {
            return mIsUpdateLocation;
        }

        @Override
        public boolean isFirstListener() {
            return isFirst;
        }

        /**
         * Passing false mutes the listener in both notify loops without unregistering it.
         */
        public void setUpdateLocation(boolean updateLocation) {
            this.mIsUpdateLocation = updateLocation;
        }

        /**
         * Subclasses that override this must call super for isFirstListener to turn false after
         * the first success.
         */
        @Override
        public void onLocationSuccessful(TencentLocation tencentLocation) {
            // 每次定位成功 isFirst = false
            this.isFirst = false;
        }

        @Override
        public void onLocationFailure(int type, String errMsg) {

        }
    }

    /**
     * Adapts a geocoder PoiBean to the SDK's TencentPoi. Catalog and direction are always empty
     * and distance is always 0, because PoiBean supplies no such values here.
     */
    private static class TencentMapPoi implements TencentPoi {
        private PoiBean poiBean;

        public TencentMapPoi(PoiBean poiBean) {
            this.poiBean = poiBean;
        }

        @Override
        public String getName() {
            return poiBean.getTitle();
        }

        @Override
        public String getAddress() {
            return poiBean.getAddress();
        }

        @Override
        public String getCatalog() {
            return "";
        }

        @Override
        public double getDistance() {
            return 0;
        }

        @Override
        public double getLatitude() {
            // Dereferences getLocation() directly, so it depends on the geocoder POI having a
            // location.
            return poiBean.getLocation().getLat();
        }

        @Override
        public double getLongitude() {
            return poiBean.getLocation().getLng();
        }

        @Override
        public String getUid() {
            return poiBean.getId();
        }

        @Override
        public String getDirection() {
            return "";
        }
    }
}
