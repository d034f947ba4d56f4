/*
 * Gets a single current location fix for an activity and hands it to a callback. getLatLang stores
 * the callback, then either starts locating or asks for the location permissions. startLocation
 * first checks that location services are on; if they are not, it offers a dialog that opens the
 * system location settings. getLocation wraps the location manager's listener in an RxJava
 * Observable, takes one result, removes the listener and delivers the result on the main thread,
 * with the view's loading state shown and hidden around it. The hosting activity must forward
 * onActivityResult and call onDestroy.
 */
package com.tencent.cloud.syvovan.mall.util.locationUtils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.Area;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;
import com.tencent.cloud.syvovan.mall.util.LocationUtil;
import com.tencent.cloud.syvovan.mall.util.callback.WkCallback;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Cancellable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * @Description: 获取当前定位
 */
public class GpsDistanceUtil {

    /**
     * Both coarse and fine location must be granted before getLatLang starts locating directly.
     */
    final String[] LOCATION_PERMISSION = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    public final String PERMISSION_STORAGE_MSG = "请授予权限，否则影响部分使用功能";
    /**
     * Request code passed to the permission request; the result goes to the activity's permission
     * callback, not to this class.
     */
    public final int PERMISSION_STORAGE_CODE = 10001;
    Activity act;
    IBaseView mBaselovView;
    TencentLocationManager mLocationManager;
    /**
     * Holds the location subscription so that onDestroy can dispose of it.
     */
    public CompositeDisposable mCompositeDisposable;

    // 定位结果回调
    WkCallback wkCallback;

    public GpsDistanceUtil(final Activity act, IBaseView iBaseView) {
        this.act = act;
        this.mBaselovView = iBaseView;
        mCompositeDisposable = new CompositeDisposable();
    }

    /**
     * 开始监听
     */
    public void getLatLang(WkCallback callback) {
        // Stored before the permission check, so a result that arrives later still reaches it.
        wkCallback = callback;
        if (EasyPermissions.hasPermissions(act, LOCATION_PERMISSION)) {
            startLocation();
        } else
            EasyPermissions.requestPermissions(act, PERMISSION_STORAGE_MSG, PERMISSION_STORAGE_CODE, LOCATION_PERMISSION);
    }

    private void showResult(TencentLocation location) {
        wkCallback.onCall(location);
    }


    public void startLocation() {
        // 检查 GPS 是否开启
        boolean opend = LocationUtil.isLocationEnabled(act);
        // When location services are off, nothing is requested now. The settings screen is opened
        // with REQUEST_LOCATION_CODE, and onActivityResult retries getLocation when the user
        // returns.
        if (!opend) {
            //没开启，去开启GPS定位
            DialogUtils.showDialog(act, R.string.dialog_title, R.string.need_location, "去开启",
                    "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            act.startActivityForResult(intent, CodeConst.REQUEST_LOCATION_CODE);
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancelling goes to onPermissionsDenied, and the location callback is
                            // not invoked.
                            onPermissionsDenied();
                        }
                    });

        } else {
            getLocation(act.getApplicationContext());
        }
    }

    public void onPermissionsDenied() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The success branch does not look at requestCode: any result with SUCCESS_CODE that
        // carries an area extra delivers that area's coordinates, converted with Double.valueOf,
        // as a LatLng. Any other result code paired with REQUEST_LOCATION_CODE means the user came
        // back from settings, and locating is retried without checking again whether location is
        // on.
        if (resultCode == CodeConst.SUCCESS_CODE) {
            Area area = data.getParcelableExtra("area");
            if (area != null) {
                LatLng latLng = new LatLng(Double.valueOf(area.getLat()), Double.valueOf(area.getLng()));
                wkCallback.onCall(latLng);
            }
        } else if (requestCode == CodeConst.REQUEST_LOCATION_CODE) {
            getLocation(act.getApplicationContext());
        }
    }


    /**
     * 获取腾讯地图位置
     *
     * @param mContext
     */
    public void getLocation(Context mContext) {
        mLocationManager = TencentLocationManager.getInstance(mContext);
        // Loading is shown here and hidden in both the success consumer and the error consumer.
        mBaselovView.showLoading();
        mCompositeDisposable.add(Observable.create(new ObservableOnSubscribe<TencentLocation>() {
            @Override
            public void subscribe(final ObservableEmitter<TencentLocation> emitter) throws Exception {
                TencentLocationRequest request = TencentLocationRequest.create();
                // 10 * 1000 = 10,000 ms update interval, although the listener removes itself
                // after the first result.
                request.setInterval(10 * 1000);
                request.setRequestLevel(4);
                request.setAllowGPS(true);
                request.setAllowDirection(false);
                final TencentLocationListener listener = new TencentLocationListener() {
                    @Override
                    public void onLocationChanged(TencentLocation location, int code, String reason) {
                        Log.e("TAG", "onLocationChanged: -" + code + "-" + reason + "-" + location);
                        if (code == TencentLocation.ERROR_OK) {
                            // At most one onNext or onError is emitted, because the listener
                            // unregisters right after. onError goes to the error consumer, which
                            // only hides loading, so failures never reach wkCallback.
                            emitter.onNext(location);
                        } else {
                            emitter.onError(new Throwable(reason));
                        }
                        // 只取一次定位结果
                        mLocationManager.removeUpdates(this);
                    }

                    @Override
                    public void onStatusUpdate(String name, int status, String desc) {
                        Log.e("TAG", "onStatusUpdate: -" + name + "-" + status + "-" + desc);
                    }
                };
                // If the subscription is disposed before a fix arrives, the listener is removed,
                // so no later update is emitted.
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() throws Exception {
                        mLocationManager.removeUpdates(listener);
                    }
                });
                // Updates are delivered on the main looper, so subscribeOn(newThread) only moves
                // the registration call off the main thread.
                mLocationManager.requestLocationUpdates(request, listener, Looper.getMainLooper());
            }
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<TencentLocation>() {
                    @Override
                    public void accept(TencentLocation amapLocation) throws Exception {
                        mBaselovView.hideLoading();
                        showResult(amapLocation);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                    }
                }));
    }

    /**
     * Clearing stops results from reaching the callback. It also removes a pending location
     * listener.
     */
    public void onDestroy() {
        // clear, unlike dispose, leaves the composite usable, so a later getLocation can still add
        // a new subscription.
        if (mCompositeDisposable != null)
            mCompositeDisposable.clear();
    }
}
