/*
 * Handles binding a phone number through the open API. The SMS code step uses the
 * login/registration captcha calls of CaptchaRepository, while openBind posts an OpenRequest
 * through OpenRepository. Each call subscribes on the io scheduler, delivers on the main thread
 * and reports its result as an action: "submit_sms_code_login_reg", "resend_captcha_response" or
 * "open_bind_response". Errors from any of them reach the view as "request_exception" through
 * AuthExceptionObserver.
 */
package com.tencent.cloud.iov.authentication.presenter.impl;

import com.tencent.cloud.iov.authentication.model.bean.base.RegisterSubmitResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.ResendResponse;
import com.tencent.cloud.iov.authentication.model.bean.open.OpenRequest;
import com.tencent.cloud.iov.authentication.model.repo.CaptchaRepository;
import com.tencent.cloud.iov.authentication.model.repo.open.OpenRepository;
import com.tencent.cloud.iov.authentication.observer.AuthExceptionObserver;
import com.tencent.cloud.iov.authentication.presenter.BaseSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.IOpenBindSMSPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Open bind SMS presenter.
 */

public class OpenBindSMSPresenter extends BaseSMSPresenter implements IOpenBindSMSPresenter {


    @Override
    public void submitCaptcha(String code) {

        // The response type is RegisterSubmitResponse, the same as in RegSMSPresenter, but it is
        // reported under a different action name.
        CaptchaRepository.getInstance()
                .submitLoginRegCaptcha(code)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<RegisterSubmitResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<RegisterSubmitResponse> registerSubmitResponse) {
                        super.onNext(registerSubmitResponse);
                        onAction("submit_sms_code_login_reg", registerSubmitResponse);
                    }
                });
    }

    @Override
    public void resendCaptcha() {
        // Uses the resend call that pairs with submitLoginRegCaptcha above.
        CaptchaRepository.getInstance()
                .resendLoginRegCaptcha()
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

    @Override
    public void openBind(OpenRequest request) {
        // The request is passed through as given, and the empty-bodied response is forwarded as
        // "open_bind_response" whatever it contains.
        OpenRepository.getInstance().openBind(request)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> voidBaseResponse) {
                        super.onNext(voidBaseResponse);
                        onAction("open_bind_response", voidBaseResponse);
                    }
                });
    }
}
