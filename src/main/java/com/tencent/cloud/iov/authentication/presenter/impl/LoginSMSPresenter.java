/*
 * Handles SMS code login. submitCaptcha sends the code and reports the LoginResponse as
 * "captcha_login_response". resendCaptcha asks for a new login code and reports
 * "resend_captcha_response". Both subscribe on the io scheduler and deliver on the main thread;
 * errors reach the view as "request_exception". getAccountInfo and the countdown are inherited.
 */
package com.tencent.cloud.iov.authentication.presenter.impl;

import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.ResendResponse;
import com.tencent.cloud.iov.authentication.model.repo.CaptchaRepository;
import com.tencent.cloud.iov.authentication.observer.AuthExceptionObserver;
import com.tencent.cloud.iov.authentication.presenter.BaseSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.ILoginSMSPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Login SMS presenter.
 */
public class LoginSMSPresenter extends BaseSMSPresenter implements ILoginSMSPresenter {


    @Override
    public void submitCaptcha(String code) {
        // The code is passed as a plain string. super.onNext runs first, then the whole
        // BaseResponse is forwarded unchanged, so the view inspects it itself.
        CaptchaRepository.getInstance()
                .submitLoginCaptcha(code)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<LoginResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<LoginResponse> loginResponse) {
                        super.onNext(loginResponse);
                        onAction("captcha_login_response", loginResponse);
                    }
                });
    }

    @Override
    public void resendCaptcha() {
        // Does not touch the countdown; only the response is reported.
        CaptchaRepository.getInstance()
                .resendLoginCaptcha()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<ResendResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<ResendResponse> resendResponse) {
                        super.onNext(resendResponse);
                        onAction("resend_captcha_response", resendResponse);
                    }
                });
    }
}
