/*
 * Runs the captcha step for unbinding a vehicle, using the unbind endpoints of the
 * CaptchaRepository singleton. Submitting and resending share one shape: the repository observable
 * runs on an IO thread, goes through the base class transformer and switches to the Android main
 * thread. Its response reaches onAction only after the AuthExceptionObserver parent has seen it.
 */
package com.tencent.cloud.iov.authentication.presenter.impl;

import com.tencent.cloud.iov.authentication.model.bean.base.CaptchaRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.ResendResponse;
import com.tencent.cloud.iov.authentication.model.repo.CaptchaRepository;
import com.tencent.cloud.iov.authentication.observer.AuthExceptionObserver;
import com.tencent.cloud.iov.authentication.presenter.BaseSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.IUnbindCarSMSPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UnbindCarSMSPresenter extends BaseSMSPresenter
        implements IUnbindCarSMSPresenter {

    @Override
    public void submitCaptcha(String code) {
        CaptchaRepository.getInstance().submitUnbindCaptcha(new CaptchaRequest(code))
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> response) {
                        // The parent onNext runs before onAction, so whatever the shared observer
                        // does with the response happens first.
                        super.onNext(response);
                        UnbindCarSMSPresenter.this.onAction("submit_unbind_captcha_result", response);
                    }
                });
    }

    @Override
    public void resendCaptcha() {
        CaptchaRepository.getInstance().resendUnbindCaptcha()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<ResendResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<ResendResponse> response) {
                        super.onNext(response);
                        UnbindCarSMSPresenter.this.onAction("resend_captcha_response", response);
                    }
                });
    }
}
