/*
 * Submits a phone number to the endpoint chosen by the flow that opened the screen, and runs the
 * resend countdown for the SMS code. submitPhone routes through getSubmitPhoneObservable, caches
 * the phone on success and reports submit_phone_result. countDown ticks once a second from a start
 * value, saving every value through AccountInfoUtils, whose cached value a later call reads first,
 * and reports each tick as phone_sms_count_down. mCountDownDisposable holds the running timer, so
 * a new countDown, stopCountDown or onDestroy can end it.
 */
package com.tencent.cloud.iov.account.presenter.impl;

import android.util.Log;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.account.observer.CommonExceptionObserver;
import com.tencent.cloud.iov.account.presenter.IPhonePresenter;
import com.tencent.cloud.iov.account.repo.login.LoginRepository;
import com.tencent.cloud.iov.account.repo.register.RegisterRepository;
import com.tencent.cloud.iov.account.repo.reset.ResetRepository;
import com.tencent.cloud.iov.authentication.constant.AuthIntentConst;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneResponse;
import com.tencent.cloud.iov.authentication.model.repo.PhoneRepository;
import com.tencent.cloud.iov.authentication.model.repo.PinRepository;
import com.tencent.cloud.iov.flow.presenter.impl.BaseDisposablePresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class PhonePresenter extends BaseDisposablePresenter implements IPhonePresenter {
    private static final String TAG = "Phone_TimeCountDown";

    /**
     * Start value of the running countdown. It is read on every tick, so changing it mid-run
     * shifts the values that follow.
     */
    private int mPrepareCountDown;

    /**
     * Holds only the newest countdown subscription. onSubscribe disposes the old one before
     * replacing it, so at most one timer runs.
     */
    private Disposable mCountDownDisposable;

    @Override
    public void submitPhone(final SubmitPhoneRequest params, final int from) {
        getSubmitPhoneObservable(params, from)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<SubmitPhoneResponse>>() {
                    @Override
                    public void accept(BaseResponse<SubmitPhoneResponse> response) throws Exception {
                        // The null check guards against a missing response. Failures and non-zero
                        // codes leave the cached phone as it was.
                        if (response != null && response.getCode() == 0) {
                            // Every source except 10 updates the cached phone info on success
                            if (AuthIntentConst.MODIFY_TELEPHONE != from) {
                                // Nation and phone come from the request, not the response.
                                AccountInfoUtils.updatePhoneInfo(params.getNation(), params.getPhone());
                            }
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<SubmitPhoneResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<SubmitPhoneResponse> submitPhoneResponse) {
                        super.onNext(submitPhoneResponse);
                        PhonePresenter.this.onAction("submit_phone_result", submitPhoneResponse);
                    }
                });
    }

    private Observable<BaseResponse<SubmitPhoneResponse>> getSubmitPhoneObservable(SubmitPhoneRequest params, int from) {
        Observable<BaseResponse<SubmitPhoneResponse>> observable;
        // The checks run in order and the first match wins. Any source not listed here, including
        // unknown values, falls through to the login endpoint.
        if (AuthIntentConst.REGISTER == from ||
                AuthIntentConst.CAPTCHA_LOGIN_UNREGISTER == from) {
            observable = RegisterRepository.getInstance().submitPhone(params);
        } else if (AuthIntentConst.PHONE_LOGIN_REG == from) {
            observable = RegisterRepository.getInstance().submitPhoneMergeLogin(params);
        } else if (AuthIntentConst.FORGET_PASSWORD == from) {
            observable = ResetRepository.getInstance().submitPhone(params);
        } else if (AuthIntentConst.RESET_PIN == from) {
            observable = PinRepository.getInstance().submitPhone(params);
        } else if (AuthIntentConst.MODIFY_TELEPHONE == from) {
            observable = PhoneRepository.getInstance().submitPhone(params);
        } else {
            observable = LoginRepository.getInstance().submitPhone(params);
        }
        return observable;
    }

    @Override
    public void countDown(int prepareCountDown) {
        // A positive saved value wins over the argument. For example, cached 42 with argument 60
        // starts at 42.
        int cachedCountDown = AccountInfoUtils.getCachedCountDown();

        if (cachedCountDown > 0) {
            mPrepareCountDown = cachedCountDown;
        } else if (prepareCountDown <= 0) {
            // With nothing cached and a non-positive start, the view gets that value once and no
            // timer starts.
            onAction("phone_sms_count_down", prepareCountDown);
            return;
        } else {
            mPrepareCountDown = prepareCountDown;
        }

        // interval emits 0, 1, 2 and so on, the first at once. Subtracting each tick from
        // mPrepareCountDown gives 60, 59, and so on down to 0 for a start of 60.
        Observable.interval(0 /*initialDelay*/, 1, TimeUnit.SECONDS)
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) {
                        return mPrepareCountDown - increaseTime.intValue();
                    }
                })
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer count) {
                        // Every value is saved, including the final 0, so after a finished run the
                        // cache holds 0 and the next call uses its argument.
                        AccountInfoUtils.saveCountDown(count);

                        return count;
                    }
                })
                .compose(getDisposeTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Disposes any timer left from an earlier countDown call before taking
                        // over the field.
                        RxUtils.dispose(mCountDownDisposable);
                        mCountDownDisposable = d;
                    }

                    @Override
                    public void onNext(Integer count) {
                        super.onNext(count);
                        Log.d(TAG, "count = " + count);
                        // At 0 the timer is disposed, so no negative values follow. The 0 itself
                        // is still sent to the view below.
                        if (count == 0) {
                            RxUtils.dispose(mCountDownDisposable);
                        }
                        PhonePresenter.this.onAction("phone_sms_count_down", count);
                    }
                });
    }

    @Override
    public void stopCountDown() {
        // Stops the ticking but leaves the last value passed to saveCountDown in place, and
        // countDown reads that value at its start.
        RxUtils.dispose(mCountDownDisposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtils.dispose(mCountDownDisposable);
    }
}
