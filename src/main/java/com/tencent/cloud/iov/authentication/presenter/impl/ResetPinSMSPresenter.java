/*
 * Handles the SMS captcha step for resetting a PIN, using the PinRepository singleton rather than
 * the captcha repository. Both operations follow the same pipeline: the request is subscribed on
 * an IO thread, composed with the base class transformer and observed on the Android main thread.
 * Each response is handed first to the parent observer and then to onAction with a string key.
 */
package com.tencent.cloud.iov.authentication.presenter.impl;

import com.tencent.cloud.iov.authentication.model.bean.base.CaptchaRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.ResendResponse;
import com.tencent.cloud.iov.authentication.model.repo.PinRepository;
import com.tencent.cloud.iov.authentication.observer.AuthExceptionObserver;
import com.tencent.cloud.iov.authentication.presenter.BaseSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.IResetPinSMSPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ResetPinSMSPresenter extends BaseSMSPresenter
        implements IResetPinSMSPresenter {
    @Override
    public void submitCaptcha(String code) {
        // The raw code is wrapped in a CaptchaRequest, and the success body is Void, so only the
        // response envelope is reported.
        PinRepository.getInstance().submitCaptcha(new CaptchaRequest(code))
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> response) {
                        super.onNext(response);
                        ResetPinSMSPresenter.this.onAction("submit_captcha_with_void_response", response);
                    }
                });
    }

    @Override
    public void resendCaptcha() {
        PinRepository.getInstance().resend()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<ResendResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<ResendResponse> response) {
                        super.onNext(response);
                        // This is the same key the other SMS presenters use for resend results.
                        ResetPinSMSPresenter.this.onAction("resend_captcha_response", response);
                    }
                });
    }
}
