/*
 * Handles the SMS code step of registration. submitCaptcha sends the code and reports the
 * RegisterSubmitResponse as "reg_submit_captcha_result". resendCaptcha asks for a new registration
 * code and reports "resend_captcha_response". Both subscribe on the io scheduler, deliver on the
 * main thread and route errors to this presenter as "request_exception". The countdown and
 * getAccountInfo come from BaseSMSPresenter.
 */
package com.tencent.cloud.iov.authentication.presenter.impl;

import com.tencent.cloud.iov.authentication.model.bean.base.RegisterSubmitResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.ResendResponse;
import com.tencent.cloud.iov.authentication.model.repo.CaptchaRepository;
import com.tencent.cloud.iov.authentication.observer.AuthExceptionObserver;
import com.tencent.cloud.iov.authentication.presenter.BaseSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.IRegSMSPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Reg SMS presenter
 */
public class RegSMSPresenter extends BaseSMSPresenter implements IRegSMSPresenter {


    @Override
    public void submitCaptcha(String code) {
        // super.onNext runs before the action, and the full BaseResponse is forwarded, so the view
        // reads the outcome itself.
        CaptchaRepository.getInstance()
                .submitRegCaptcha(code)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<RegisterSubmitResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<RegisterSubmitResponse> registerSubmitResponse) {
                        super.onNext(registerSubmitResponse);
                        onAction("reg_submit_captcha_result", registerSubmitResponse);
                    }
                });
    }

    @Override
    public void resendCaptcha() {
        // Reuses the shared "resend_captcha_response" action name, so the view can handle
        // registration resends the same way as the other flows.
        CaptchaRepository.getInstance()
                .resendRegCaptcha()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<ResendResponse>(this){
                    @Override
                    public void onNext(BaseResponse<ResendResponse> resendResponse) {
                        super.onNext(resendResponse);
                        onAction("resend_captcha_response", resendResponse);
                    }
                });
    }
}
