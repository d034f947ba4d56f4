/*
 * Loads distributor lists from HomeRepository and resolves the device's current position through
 * the Tencent location SDK, pushing each result to the view in mBaselovView. List calls run on the
 * io scheduler and return on the main thread, where each answer is split on
 * CodeConst.REQUEST_SUCCESS_CODE into showDistributor or showError. The location stream lives in
 * mCompositeDisposable, which init creates and onDestroy clears. So init must run before
 * getLocation, and clearing stops pending location updates.
 */
package com.tencent.cloud.syvovan.mall.mvp.distributor;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.DistributorModel;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.util.WkJavaUtils;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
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

public class DistributorPresenter extends BaseMallPresenter<DistributorView> implements IDistributorPresenter {

    /**
     * Set again on every getLocation call, and both the listener and the cancel hook read this
     * field rather than a captured copy.
     */
    TencentLocationManager mLocationManager;
    /**
     * Holds only the location subscription; list requests go through the inherited add instead.
     * Null until init runs.
     */
    public CompositeDisposable mCompositeDisposable;


    @Override
    public void getLocation(final Context context) {
        mLocationManager = TencentLocationManager.getInstance(context);
        mBaselovView.showLoading();
        // Wraps the callback-based SDK in an Observable so the result reaches the view on the main
        // thread and the request can be cancelled by disposing the subscription.
        mCompositeDisposable.add(
                Observable.create(new ObservableOnSubscribe<TencentLocation>() {

                    @Override
                    public void subscribe(final ObservableEmitter<TencentLocation> emitter) throws Exception {
                        TencentLocationRequest request =
                                TencentLocationRequest
                                        .create();
                        // The 10000 interval only spaces repeated callbacks, and the listener
                        // below unregisters itself after its first callback.
                        request.setInterval(10000);
                        request.setRequestLevel(4);
                        request.setAllowGPS(true);
                        request.setAllowDirection(false);
                        final TencentLocationListener listener = new TencentLocationListener() {
                                    @Override
                                    public void onLocationChanged(TencentLocation location,
                                                                  int code, String msg) {
                                        Log.e("TAG", "onLocationChanged: -"+code + "-"+ msg +"-"+location);
                                        // Code 0 is taken as success; any other code becomes an
                                        // error carrying the SDK message, which the error consumer
                                        // passes to locationError with code -1.
                                        if (code == 0) {
                                            //定位成功
                                            emitter.onNext(location);
                                        } else {
                                            //定位失败
                                            emitter.onError(new Throwable(msg));
                                        }

                                        // Unregistering after the first result, success or
                                        // failure, makes this a one-shot lookup; without it the
                                        // SDK would keep calling back at the set interval.
                                        mLocationManager.removeUpdates(this);
                                    }

                                    @Override
                                    public void onStatusUpdate(String s, int i, String s1) {
                                        Log.e("TAG", "onStatusUpdate: -"+s + "-"+ i +"-"+s1);
                                    }
                                };
                        // Runs when the subscription is disposed, for example when onDestroy
                        // clears mCompositeDisposable, so the SDK stops calling this listener.
                        emitter.setCancellable(new Cancellable() {
                            @Override
                            public void cancel() throws Exception {
                                mLocationManager.removeUpdates(listener);
                            }
                        });
                        // Callbacks are delivered on the main looper, so subscribeOn(newThread)
                        // only moves this registration call, not the emissions.
                        mLocationManager.requestLocationUpdates(request, listener, Looper.getMainLooper());

                    }
                }).subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<TencentLocation>() {
                            @Override
                            public void accept(TencentLocation tencentLocation) throws Exception {
                                mBaselovView.showLocation(tencentLocation);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                mBaselovView.hideLoading();
                                // The -1 code marks a location failure rather than a server code;
                                // the message is the SDK msg from onLocationChanged, or the
                                // exception's own message if subscribe threw.
                                mBaselovView.locationError(-1, throwable.getMessage());
                            }
                        }));
    }

    @Override
    public void init(DistributorView baseView) {
        // Base setup runs first; the container must exist before getLocation adds to it, or
        // getLocation fails on a null container.
        super.init(baseView);
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear disposes the location subscription, whose cancel hook removes the SDK listener,
        // and leaves the container usable afterwards.
        mCompositeDisposable.clear();
    }

    @Override
    public void getDistributorListForCode(String code) {
        // Only a code that WkJavaUtils.isInt accepts is sent. Otherwise showError(-1, "") is
        // reported without showing loading or making a request.
        boolean isInt = WkJavaUtils.isInt(code);
        if (!isInt) {
            mBaselovView.showError(-1, "");
            return;
        }

        mBaselovView.showLoading();
        // Asks for the inherited page with page size 50 by city code; add is inherited from the
        // base presenter.
        add(
                HomeRepository.getInstance().getDistributorListForCityCode(code, page, 50)
                        .subscribeOn(Schedulers.io())
                        .compose(new SimpleLogTransformer<BaseResponse<DistributorModel>>())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<BaseResponse<DistributorModel>>() {
                            @Override
                            public void accept(BaseResponse<DistributorModel> baseResponse) throws Exception {
                                mBaselovView.hideLoading();
                                // A success code hands baseResponse.data.getList() to the view,
                                // and any other code passes the server code and msg to showError.
                                // Loading is hidden first in both cases.
                                if (baseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                    mBaselovView.showDistributor(baseResponse.data.getList());
                                } else {
                                    mBaselovView.showError(baseResponse.code, baseResponse.msg);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                mBaselovView.hideLoading();
                                // Transport or parsing failures report code -1, with the second
                                // value returned by ExceptionUtils.handleThrowable as the message.
                                mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                            }
                        }));
    }

    @Override
    public void getDistributorList(String code) {
        mBaselovView.showLoading();
        // Same flow as getDistributorListForCode but without the isInt check: code goes first, the
        // other string arguments are sent empty, and the page size is 50.
        add(
                HomeRepository.getInstance().getDistributorList(code, "", "", "", page, 50, "")
                        .subscribeOn(Schedulers.io())
                        .compose(new SimpleLogTransformer<BaseResponse<DistributorModel>>())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<BaseResponse<DistributorModel>>() {
                            @Override
                            public void accept(BaseResponse<DistributorModel> baseResponse) throws Exception {
                                mBaselovView.hideLoading();
                                if (baseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                    mBaselovView.showDistributor(baseResponse.data.getList());
                                } else {
                                    mBaselovView.showError(baseResponse.code, baseResponse.msg);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                mBaselovView.hideLoading();
                                mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                            }
                        }));
    }

}
