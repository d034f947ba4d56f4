/*
 * Loads one appointment's details from HomeRepository, either by numeric id or by order number
 * plus user id, and gets one device location fix, passing each result to the attached view. Every
 * request is an RxJava chain registered through add(), so the base presenter tracks its
 * subscription. Work is subscribed off the main thread and results come back on the Android main
 * thread, where the view methods run. Each call shows the loading indicator first and hides it in
 * both its success and its error callback, so the loading state ends whichever way the request
 * finishes.
 */
package com.tencent.cloud.syvovan.mall.mvp.appointment.detail;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import com.tencent.cloud.syvovan.mall.model.AppointmentDetail;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Cancellable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class AppointmentDetailPresenter extends BaseMallPresenter<AppointmentDetailView> implements
        IAppointmentDetailPresenter {

    /**
     * Set on each getLocation call and read later by the location listener and the cancel action,
     * so it must be assigned before the Observable is subscribed; it is null until getLocation
     * first runs.
     */
    private TencentLocationManager mLocationManager;
    /**
     * Not used for the requests below. The detail and location requests are registered through
     * add() instead.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    public void getAppointmentDetail(int orderId) {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().getAppointmentDetail(orderId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<AppointmentDetail>>() {
                    @Override
                    public void accept(BaseResponse<AppointmentDetail> response) throws Exception {
                        mBaselovView.hideLoading();
                        // A response that arrives with a code other than REQUEST_SUCCESS_CODE is
                        // reported with the server's own code and message, while thrown failures
                        // reach the error consumer below and are reported with -1 and the
                        // throwable's toString, which includes its class name.
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.showAppointmentDetail(response.data);
                        } else {
                            mBaselovView.showError(response.code, response.msg);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, throwable.toString());
                    }
                }));
    }

    @Override
    public void getAppointmentDetail(String orderNo, String userId) {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().getAppointmentDetail(orderNo, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<AppointmentDetail>>() {
                    @Override
                    public void accept(BaseResponse<AppointmentDetail> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.showAppointmentDetail(response.data);
                        } else {
                            mBaselovView.showError(response.code, response.msg);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, throwable.toString());
                    }
                }));
    }

    @Override
    public void getLocation(Context context) {
        // The listener and the cancel action below read this field, not a local, so they use
        // whatever manager the latest call stored.
        mLocationManager = TencentLocationManager.getInstance(context);
        mBaselovView.showLoading();
        // Wraps the callback-based location API in an Observable that emits at most one fix or one
        // error, because the listener unregisters itself after its first callback even though the
        // request interval is 10 s.
        add(Observable.create(new ObservableOnSubscribe<TencentLocation>() {

            @Override
            public void subscribe(final ObservableEmitter<TencentLocation> emitter) throws Exception {
                // 创建定位请求
                TencentLocationRequest request = TencentLocationRequest.create();
                // 设置定位周期（位置监听器回调周期）为10s
                request.setInterval(10000);
                // 设置定位level
                request.setRequestLevel(4);
                // 允许使用GPS
                request.setAllowGPS(true);
                // 不允许使用方向传感器
                request.setAllowDirection(false);
                // 注册位置监听器
                final TencentLocationListener listener = new TencentLocationListener() {
                    @Override
                    public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                        Log.e("TAG", "onLocationChanged: -" + i + "-" + s + "-" + tencentLocation);
                        // Code 0 is treated as a successful fix and emitted; any other code
                        // becomes an error whose message is the reason string s.
                        if (i == 0) {
                            emitter.onNext(tencentLocation);
                        } else {
                            emitter.onError(new Throwable(s));
                        }
                        mLocationManager.removeUpdates(this);
                    }

                    @Override
                    public void onStatusUpdate(String s, int i, String s1) {
                        // Status changes are only logged; they neither emit nor end the stream.
                        Log.e("TAG", "onStatusUpdate: -" + s + "-" + i + "-" + s1);
                    }
                };
                // Callbacks are posted to the main looper rather than to the newThread scheduler's
                // thread that runs this subscribe block.
                mLocationManager.requestLocationUpdates(request, listener, Looper.getMainLooper());
                // Removes the listener if the subscription is disposed before any callback
                // arrives, so a disposed request stops receiving updates.
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() throws Exception {
                        mLocationManager.removeUpdates(listener);
                    }
                });
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<TencentLocation>() {
                    @Override
                    public void accept(TencentLocation tencentLocation) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showLocation(tencentLocation);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        // Location failures go to locationError, not showError, and use
                        // getMessage, so the view receives only the reason string given by the
                        // listener.
                        mBaselovView.locationError(-1, throwable.getMessage());
                    }
                }));
    }
}
