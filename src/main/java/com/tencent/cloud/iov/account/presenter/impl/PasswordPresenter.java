/*
 * Runs the password flows: verifying the current password with a captcha, changing it, setting it
 * during registration or resetting it, binding a third-party account, and fetching the public key
 * and account info. Each method picks a repository, runs the request on the IO scheduler under the
 * presenter's dispose transformer, and reports the BaseResponse on the main thread through
 * onAction with its own result key. Verify, change and the registration branch of setPassword
 * refresh the stored current user ID on code 0, before the view is told. The reset, bind, key and
 * account-info calls have no such side effect.
 */
package com.tencent.cloud.iov.account.presenter.impl;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.model.cloud.PublicKeyResponse;
import com.tencent.cloud.iov.account.observer.CommonExceptionObserver;
import com.tencent.cloud.iov.account.presenter.IPasswordPresenter;
import com.tencent.cloud.iov.account.repo.change.ChangeRepository;
import com.tencent.cloud.iov.account.repo.cloud.CloudRepository;
import com.tencent.cloud.iov.account.repo.profile.AccountRepository;
import com.tencent.cloud.iov.account.repo.register.RegisterRepository;
import com.tencent.cloud.iov.account.repo.reset.ResetRepository;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.authentication.constant.AuthIntentConst;
import com.tencent.cloud.iov.authentication.model.bean.base.Captcha;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.authentication.model.bean.open.OpenRequest;
import com.tencent.cloud.iov.authentication.model.repo.open.OpenRepository;
import com.tencent.cloud.iov.flow.presenter.impl.BaseDisposablePresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class PasswordPresenter extends BaseDisposablePresenter implements IPasswordPresenter {
    @Override
    public void verifyPassword(String phone, String currentPassword, Captcha captcha) {
        // Sends the phone, the entered current password and the captcha together. The view gets
        // verify_password_result whether or not the code is 0.
        ChangeRepository.getInstance()
                .verifyPassword(phone, currentPassword, captcha)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<Void>>() {
                    @Override
                    public void accept(BaseResponse<Void> response) throws Exception {
                        // The user ID refresh sits before observeOn, so it has finished before the
                        // main-thread observer runs.
                        if (response.getCode() == 0) {
                            LoginManager.getInstance().updateCurrentLoginUserId();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> baseResponse) {
                        super.onNext(baseResponse);
                        PasswordPresenter.this.onAction("verify_password_result", baseResponse);
                    }
                });
    }

    @Override
    public void changePassword(String newPassword) {
        // Takes only the new password, unlike verifyPassword. The result goes to the view as
        // change_password_result, with the same code-0 ID refresh.
        ChangeRepository.getInstance()
                .changePassword(newPassword)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<Void>>() {
                    @Override
                    public void accept(BaseResponse<Void> response) throws Exception {
                        if (response.getCode() == 0) {
                            LoginManager.getInstance().updateCurrentLoginUserId();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> baseResponse) {
                        super.onNext(baseResponse);
                        PasswordPresenter.this.onAction("change_password_result", baseResponse);
                    }
                });
    }

    @Override
    public void setPassword(String params, int from) {
        // Sources 1, 15 and 8 set the password as part of registration; all others reset it
        if (AuthIntentConst.REGISTER == from ||
                AuthIntentConst.PHONE_LOGIN_REG == from ||
                AuthIntentConst.CAPTCHA_LOGIN_UNREGISTER == from) {
            // Both registration endpoints return a LoginResponse, so one typed observable can feed
            // the shared pipeline below.
            Observable<BaseResponse<LoginResponse>> observable;

            // Among the registration sources, only PHONE_LOGIN_REG uses the merge-login endpoint.
            // REGISTER and CAPTCHA_LOGIN_UNREGISTER use the plain set-password call.
            if (AuthIntentConst.PHONE_LOGIN_REG == from) {
                observable = RegisterRepository.getInstance().setPasswordMergeLogin(params);
            } else {
                observable = RegisterRepository.getInstance().setPassword(params);
            }

            observable.subscribeOn(Schedulers.io())
                    .compose(getDisposeTransformer())
                    .doOnNext(new Consumer<BaseResponse<LoginResponse>>() {
                        @Override
                        public void accept(BaseResponse<LoginResponse> response) throws Exception {
                            // On code 0 the stored user ID is refreshed before the view receives
                            // set_password_result. Other codes pass through without it.
                            if (response.getCode() == 0) {
                                LoginManager.getInstance().updateCurrentLoginUserId();
                            }
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CommonExceptionObserver<LoginResponse>(this) {
                        @Override
                        public void onNext(BaseResponse<LoginResponse> loginResponse) {
                            super.onNext(loginResponse);
                            PasswordPresenter.this.onAction("set_password_result", loginResponse);
                        }
                    });
        } else {
            // Any other source, including an unrecognised value, takes the reset path. It returns
            // no body and never touches the stored user ID, and the view is told through
            // reset_password_result rather than set_password_result.
            ResetRepository.getInstance().setPassword(params)
                    .subscribeOn(Schedulers.io())
                    .compose(getDisposeTransformer())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CommonExceptionObserver<Void>(this) {
                        @Override
                        public void onNext(BaseResponse baseResponse) {
                            super.onNext(baseResponse);
                            PasswordPresenter.this.onAction("reset_password_result", baseResponse);
                        }
                    });
        }
    }

    @Override
    public void openBind(OpenRequest params) {
        // Binds a third-party account with the given request. Nothing is cached locally; the view
        // only receives open_bind_response.
        OpenRepository.getInstance()
                .openBind(params)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> voidBaseResponse) {
                        super.onNext(voidBaseResponse);

                        PasswordPresenter.this.onAction("open_bind_response", voidBaseResponse);
                    }
                });
    }

    /**
     * 获取公钥
     */
    @Override
    public void getPublicKey() {
        // Same request as LoginPresenter.getPublicKey, reported under the same get_public_key key,
        // so a view can handle either presenter alike.
        CloudRepository.getInstance().getPublicKey()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<PublicKeyResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<PublicKeyResponse> publicKeyResponse) {
                        super.onNext(publicKeyResponse);
                        PasswordPresenter.this.onAction("get_public_key", publicKeyResponse);
                    }
                });
    }

    @Override
    public void getAccountInfo() {
        // Unlike LoginPresenter.getAccountInfo, a successful fetch here does not refresh the
        // stored user ID; it only reports get_user_info_result.
        AccountRepository.getInstance().getAccountInfo()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<AccountInfo>(this) {
                    @Override
                    public void onNext(BaseResponse<AccountInfo> accountInfoResponse) {
                        super.onNext(accountInfoResponse);

                        PasswordPresenter.this.onAction("get_user_info_result", accountInfoResponse);
                    }
                });
    }
}
