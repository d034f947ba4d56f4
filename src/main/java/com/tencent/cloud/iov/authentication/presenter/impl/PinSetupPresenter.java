/*
 * Drives PIN setup against PinRepository. getSetParams fetches SRP parameters, and setPin or
 * setFirst send a PinRequest to the server; each result is reported to the view as an action on
 * the main thread. setPin chooses the reset or first-time call from modifyType, while setFirst
 * always uses the first-time call. Errors from getSetParams and setFirst reach the view as
 * "request_exception", whereas setPin shows its errors as an error dialog.
 */
package com.tencent.cloud.iov.authentication.presenter.impl;

import com.tencent.cloud.iov.authentication.constant.AuthIntentConst;
import com.tencent.cloud.iov.authentication.model.bean.base.SRPEncryptInfo;
import com.tencent.cloud.iov.authentication.model.bean.pin.PinRequest;
import com.tencent.cloud.iov.authentication.model.repo.PinRepository;
import com.tencent.cloud.iov.authentication.observer.AuthExceptionObserver;
import com.tencent.cloud.iov.authentication.observer.AuthHandleExceptionObserver;
import com.tencent.cloud.iov.authentication.presenter.IPinSetupPresenter;
import com.tencent.cloud.iov.flow.presenter.impl.BaseDisposablePresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter for pin setup
 */
public class PinSetupPresenter extends BaseDisposablePresenter implements IPinSetupPresenter {


    @Override
    public void getSetParams() {
        // Reported as "get_set_params_response", with the SRPEncryptInfo inside handed to the view
        // unchanged.
        PinRepository.getInstance()
                .getSetParams()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<SRPEncryptInfo>(this) {
                    @Override
                    public void onNext(BaseResponse<SRPEncryptInfo> response) {
                        super.onNext(response);
                        onAction("get_set_params_response", response);
                    }
                });
    }

    @Override
    public void setPin(PinRequest pinRequest, int modifyType) {
        Observable<BaseResponse<Void>> observable;
        // Only AuthIntentConst.RESET_PIN selects setPin; any other modifyType, including unknown
        // values, falls back to setFirst.
        if (AuthIntentConst.RESET_PIN == modifyType) {
            observable = PinRepository.getInstance().setPin(pinRequest);
        } else {
            observable = PinRepository.getInstance().setFirst(pinRequest);
        }

        // Errors go through AuthHandleExceptionObserver, which shows the mapped message in a
        // dialog on the top activity and then completes. On failure the view therefore receives
        // neither "set_pin_response" nor "request_exception".
        observable.subscribeOn(Schedulers.io()).compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthHandleExceptionObserver<BaseResponse<Void>>() {
                    @Override
                    public void onNext(BaseResponse<Void> pinResponse) {
                        super.onNext(pinResponse);
                        onAction("set_pin_response", pinResponse);
                    }
                });
    }

    @Override
    public void setFirst(PinRequest pinRequest) {
        // Same repository call as the non-reset branch of setPin, but reported as
        // "set_first_pin_response", with errors sent to the view rather than shown in a dialog.
        PinRepository.getInstance()
                .setFirst(pinRequest)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<Void>(this){
                    @Override
                    public void onNext(BaseResponse<Void> response) {
                        super.onNext(response);
                        onAction("set_first_pin_response", response);
                    }
                });
    }

}
