/*
 * Drives the SMS captcha step of the password-reset flow: submitting a code and requesting a new
 * one. Each call takes an observable from the shared CaptchaRepository singleton and runs it on an
 * IO thread. The stream passes through the base class transformer, and the result is delivered on
 * the Android main thread, where the response is forwarded through onAction under a fixed key.
 */
package com.tencent.cloud.iov.authentication.presenter.impl;

import com.tencent.cloud.iov.authentication.model.bean.base.ResendResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.SRPEncryptInfo;
import com.tencent.cloud.iov.authentication.model.repo.CaptchaRepository;
import com.tencent.cloud.iov.authentication.observer.AuthExceptionObserver;
import com.tencent.cloud.iov.authentication.presenter.BaseSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.IResetPassWordSMSPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ResetPassWordSMSPresenter extends BaseSMSPresenter
        implements IResetPassWordSMSPresenter {

    @Override
    public void submitCaptcha(String code) {
        // The code is passed as a bare string here, while the other presenters wrap it in a
        // CaptchaRequest; the response body is SRPEncryptInfo.
        CaptchaRepository.getInstance().submitResetCaptcha(code)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<SRPEncryptInfo>(this) {
                    @Override
                    public void onNext(BaseResponse<SRPEncryptInfo> response) {
                        super.onNext(response);
                        // Anything listening for this result matches on the key text, so the key
                        // must stay in step with those handlers.
                        ResetPassWordSMSPresenter.this.onAction("reset_submit_captcha_result", response);
                    }
                });
    }

    @Override
    public void resendCaptcha() {
        CaptchaRepository.getInstance().resendResetCaptcha()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<ResendResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<ResendResponse> response) {
                        super.onNext(response);
                        ResetPassWordSMSPresenter.this.onAction("resend_captcha_response", response);
                    }
                });
    }
}
