/*
 * Handles the SMS code step of changing account information. submitCaptcha wraps the code in a
 * CaptchaRequest and reports the empty-bodied response as "submit_captcha_with_void_response".
 * resendCaptcha requests a new code and reports "resend_captcha_response". Both run on the io
 * scheduler, deliver on the main thread and route errors to this presenter as "request_exception".
 * The countdown comes from BaseSMSPresenter.
 */
package com.tencent.cloud.iov.authentication.presenter.impl;

import com.tencent.cloud.iov.authentication.model.bean.base.CaptchaRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.ResendResponse;
import com.tencent.cloud.iov.authentication.model.repo.CaptchaRepository;
import com.tencent.cloud.iov.authentication.observer.AuthExceptionObserver;
import com.tencent.cloud.iov.authentication.presenter.BaseSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.IModifySMSPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Change info presenter
 */
public class ChangeInfoSMSPresenter extends BaseSMSPresenter implements IModifySMSPresenter {

    @Override
    public void submitCaptcha(String code) {
        // Unlike the login and registration presenters, this one sends the code inside a
        // CaptchaRequest object rather than as a plain string.
        CaptchaRepository.getInstance()
                .submitChangeInfoCaptcha(new CaptchaRequest(code))
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> voidBaseResponse) {
                        super.onNext(voidBaseResponse);
                        onAction("submit_captcha_with_void_response", voidBaseResponse);
                    }
                });
    }

    @Override
    public void resendCaptcha() {
        CaptchaRepository.getInstance()
                .changeInfoResend()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<ResendResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<ResendResponse> resendResponseBaseResponse) {
                        super.onNext(resendResponseBaseResponse);
                        // The action name is the same one the login, registration and open-bind
                        // presenters use for resends.
                        onAction("resend_captcha_response", resendResponseBaseResponse);
                    }

                });
    }
}
