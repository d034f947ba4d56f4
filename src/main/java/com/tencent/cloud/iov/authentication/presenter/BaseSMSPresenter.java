/*
 * Shared base for the SMS verification presenters. It runs a per-second countdown that is saved
 * through AccountInfoUtils, so a later call can resume from the cached value, and it reports each
 * tick to the view as a "phone_sms_count_down" action. Subclasses supply submitCaptcha and usually
 * override resendCaptcha. getAccountInfo fetches the account and reports it as
 * "get_user_info_result". The countdown subscription is kept in a single field, so starting a new
 * countdown cancels the previous one; stopCountDown and onDestroy dispose it.
 */
package com.tencent.cloud.iov.authentication.presenter;

import android.util.Log;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.authentication.model.repo.AccountRepository;
import com.tencent.cloud.iov.authentication.observer.AuthExceptionObserver;
import com.tencent.cloud.iov.flow.presenter.impl.BaseDisposablePresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Base presenter for the SMS components.
 */
public abstract class BaseSMSPresenter extends BaseDisposablePresenter implements ILoginSMSPresenter {
    /**
     * Starting value in seconds for the current countdown; each tick subtracts the number of
     * elapsed ticks from it.
     */
    private int mCountDown;
    /**
     * Handle of the running countdown, replaced whenever a new countdown subscribes.
     */
    private Disposable mCountDownDisposable;


    @Override
    public void countDown(int countDown) {
        // A positive cached value wins over the argument, so a countdown left running earlier
        // resumes instead of restarting. For example, a cached 37 with an argument of 60 starts at
        // 37. If neither value is positive, no countdown starts.
        int cacheCountDown = AccountInfoUtils.getCachedCountDown();
        if (cacheCountDown > 0) {
            mCountDown = cacheCountDown;
        } else if (countDown > 0) {
            mCountDown = countDown;
        } else {
            return;
        }
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        // Tick n emits mCountDown - n. Starting from 60, the values are 60, 59, …,
                        // 0, and the first is emitted at once because the initial delay is 0.
                        return mCountDown - increaseTime.intValue();
                    }
                })
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer count) throws Exception {
                        // Every value is saved, so a later countDown call resumes from it.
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
                        // Disposes any earlier countdown before replacing it, so an older timer
                        // stops emitting.
                        RxUtils.dispose(mCountDownDisposable);
                        mCountDownDisposable = d;
                    }

                    @Override
                    public void onNext(Integer countOnNext) {
                        super.onNext(countOnNext);
                        Log.d(TAG, "count = " + countOnNext);
                        // interval never completes on its own, so the stream is disposed once it
                        // reaches zero. The zero value has already been saved and is still
                        // reported below.
                        if (countOnNext == 0) {
                            RxUtils.dispose(mCountDownDisposable);
                        }
                        onAction("phone_sms_count_down", countOnNext);
                    }
                });
    }

    @Override
    public void stopCountDown() {
        // Saving 0 makes the next countDown call use its argument. Reporting 0 lets the view treat
        // the countdown as finished.
        RxUtils.dispose(mCountDownDisposable);
        AccountInfoUtils.saveCountDown(0);
        onAction("phone_sms_count_down", 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtils.dispose(mCountDownDisposable);
    }

    /**
     * Empty by default; subclasses that can resend a code override it.
     */
    @Override
    public void resendCaptcha() {

    }

    @Override
    public void getAccountInfo() {
        // The result arrives on the main thread as a "get_user_info_result" action, and errors
        // reach this presenter as "request_exception" through AuthExceptionObserver.
        AccountRepository.getInstance()
                .getAccountInfo()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<AccountInfo>(this) {
                    @Override
                    public void onNext(BaseResponse<AccountInfo> accountInfoBaseResponse) {
                        super.onNext(accountInfoBaseResponse);
                        onAction("get_user_info_result", accountInfoBaseResponse);
                    }
                });
    }
}
