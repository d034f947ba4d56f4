/*
 * Submits an SMS code to accept an authorization. The code and the stored authorization id form an
 * AcceptAuthRequest, and the CarInfo response is reported to the view as an "accept_auth_result"
 * action. The countdown and account lookup come from BaseSMSPresenter.
 */
package com.tencent.cloud.iov.authentication.presenter.impl;

import com.tencent.cloud.iov.authentication.model.bean.base.AcceptAuthRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.CarInfo;
import com.tencent.cloud.iov.authentication.model.repo.CaptchaRepository;
import com.tencent.cloud.iov.authentication.observer.AuthExceptionObserver;
import com.tencent.cloud.iov.authentication.presenter.BaseSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.IAuthSMSPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * AuthSMS presenter
 */
public class AuthSMSPresenter extends BaseSMSPresenter implements IAuthSMSPresenter {

    /**
     * Authorization id sent with each submitted code; it is set by the constructor or by
     * setAuthId.
     */
    private String mAuthId;

    public void setAuthId(String authId) {
        this.mAuthId = authId;
    }

    public AuthSMSPresenter(String authId) {
        this.mAuthId = authId;
    }

    /**
     * Leaves the id null. Call setAuthId before submitCaptcha, otherwise the request carries a
     * null id.
     */
    public AuthSMSPresenter() {
    }

    @Override
    public void submitCaptcha(String code) {
        // The request runs on the io scheduler and delivers on the main thread. Errors become a
        // "request_exception" action through AuthExceptionObserver.
        CaptchaRepository.getInstance()
                .acceptAuthorization(new AcceptAuthRequest(code, mAuthId))
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<CarInfo>(this) {
                    @Override
                    public void onNext(BaseResponse<CarInfo> carInfoBaseResponse) {
                        super.onNext(carInfoBaseResponse);
                        onAction("accept_auth_result", carInfoBaseResponse);
                    }
                });
    }
}
