/*
 * Drives the login screens. Each request method takes a repository singleton, runs the call on the
 * IO scheduler, binds it to the presenter through getDisposeTransformer, and hands the
 * BaseResponse back on the main thread through onAction under a string key the view matches on.
 * Password logins and the account-info fetch also refresh the stored current user ID when the code
 * is 0, before the view sees the result. setUpLoginResultSubscription works separately: it listens
 * on RxBus for AccountInfo and LoginResponse events posted elsewhere and passes them to
 * LoginManager.
 */
package com.tencent.cloud.iov.account.presenter.impl;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.model.cloud.PublicKeyResponse;
import com.tencent.cloud.iov.account.model.login.EmailLoginRequest;
import com.tencent.cloud.iov.account.model.login.PhoneNumberLoginRequest;
import com.tencent.cloud.iov.account.model.login.UserNameLoginRequest;
import com.tencent.cloud.iov.account.observer.CommonExceptionObserver;
import com.tencent.cloud.iov.account.presenter.ILoginPresenter;
import com.tencent.cloud.iov.account.repo.cloud.CloudRepository;
import com.tencent.cloud.iov.account.repo.login.LoginRepository;
import com.tencent.cloud.iov.account.repo.profile.AccountRepository;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.authentication.model.bean.open.OpenRequest;
import com.tencent.cloud.iov.authentication.model.repo.open.OpenRepository;
import com.tencent.cloud.iov.flow.presenter.impl.BaseDisposablePresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class LoginPresenter extends BaseDisposablePresenter implements ILoginPresenter {
    @Override
    public void setUpLoginResultSubscription() {
        // Each call adds a new pair of bus subscriptions, so calling this twice saves every posted
        // AccountInfo twice and calls loginIM twice for every LoginResponse. Both subscriptions
        // are bound by getDisposeTransformer, like the network calls below.
        RxBus.getInstance()
                .toObservable(AccountInfo.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<AccountInfo>() {
                    @Override
                    public void onNext(AccountInfo accountInfo) {
                        super.onNext(accountInfo);
                        // Any AccountInfo posted on the bus is persisted whoever sent it. No
                        // success code is checked, because the event carries a bare AccountInfo
                        // rather than a BaseResponse.
                        LoginManager.getInstance().saveAccountInfo(accountInfo);
                    }
                });

        RxBus.getInstance()
                .toObservable(LoginResponse.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<LoginResponse>() {
                    @Override
                    public void onNext(LoginResponse loginResponse) {
                        super.onNext(loginResponse);
                        // A LoginResponse posted on the bus drives the IM login. This is separate
                        // from the login_response action below, which only goes to the view.
                        LoginManager.getInstance().loginIM(loginResponse);
                    }
                });
    }

    @Override
    public void openLogin(OpenRequest params) {
        // Third-party login. Unlike the password logins, no doOnNext refreshes the current user
        // ID, and the view gets the result as open_login_response.
        OpenRepository.getInstance()
                .openLogin(params)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<LoginResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<LoginResponse> loginResponseBaseResponse) {
                        super.onNext(loginResponseBaseResponse);
                        // Only onNext is overridden, so request errors are handled entirely by
                        // CommonExceptionObserver and never reach this onAction call.
                        LoginPresenter.this.onAction("open_login_response", loginResponseBaseResponse);
                    }
                });
    }

    @Override
    public void passwordLogin(EmailLoginRequest params) {
        // The order of steps matters. subscribeOn puts the request on the IO scheduler, and
        // doOnNext sits before observeOn, so the user ID is already updated when the main-thread
        // observer and the view get the response.
        LoginRepository.getInstance()
                .passwordLogin(params)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<LoginResponse>>() {
                    @Override
                    public void accept(BaseResponse<LoginResponse> loginResponseBaseResponse) throws Exception {
                        // Only code 0 counts as success. Any other code still flows on to the view
                        // unchanged, so the view receives failures too and has to read the code
                        // itself.
                        if (loginResponseBaseResponse.getCode() == 0) {
                            LoginManager.getInstance().updateCurrentLoginUserId();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<LoginResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<LoginResponse> loginResponseBaseResponse) {
                        super.onNext(loginResponseBaseResponse);
                        LoginPresenter.this.onAction("login_response", loginResponseBaseResponse);
                    }
                });
    }

    @Override
    public void passwordLogin(PhoneNumberLoginRequest params) {
        // Same pipeline as the email overload; only the request type differs. The view cannot tell
        // the three overloads apart, since all of them report under login_response.
        LoginRepository.getInstance()
                .passwordLogin(params)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<LoginResponse>>() {
                    @Override
                    public void accept(BaseResponse<LoginResponse> loginResponseBaseResponse) throws Exception {
                        if (loginResponseBaseResponse.getCode() == 0) {
                            LoginManager.getInstance().updateCurrentLoginUserId();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<LoginResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<LoginResponse> loginResponseBaseResponse) {
                        super.onNext(loginResponseBaseResponse);
                        LoginPresenter.this.onAction("login_response", loginResponseBaseResponse);
                    }
                });
    }

    @Override
    public void passwordLogin(UserNameLoginRequest params) {
        // Keeps exactly the steps of the two overloads above, so login_response carries the same
        // meaning to the view whichever request type was used.
        LoginRepository.getInstance()
                .passwordLogin(params)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<LoginResponse>>() {
                    @Override
                    public void accept(BaseResponse<LoginResponse> loginResponseBaseResponse) throws Exception {
                        if (loginResponseBaseResponse.getCode() == 0) {
                            LoginManager.getInstance().updateCurrentLoginUserId();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<LoginResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<LoginResponse> loginResponseBaseResponse) {
                        super.onNext(loginResponseBaseResponse);
                        LoginPresenter.this.onAction("login_response", loginResponseBaseResponse);
                    }
                });
    }

    @Override
    public void getAccountInfo() {
        // A successful account-info fetch here also refreshes the stored user ID, which
        // PasswordPresenter.getAccountInfo does not do. The view gets the result as
        // get_user_info_result.
        AccountRepository.getInstance().getAccountInfo()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<AccountInfo>>() {
                    @Override
                    public void accept(BaseResponse<AccountInfo> response) throws Exception {
                        if (response.getCode() == 0) {
                            LoginManager.getInstance().updateCurrentLoginUserId();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<AccountInfo>(this) {
                    @Override
                    public void onNext(BaseResponse<AccountInfo> accountInfoResponse) {
                        super.onNext(accountInfoResponse);
                        LoginPresenter.this.onAction("get_user_info_result", accountInfoResponse);
                    }
                });
    }

    /**
     * 获取公钥
     */
    @Override
    public void getPublicKey() {
        // Has no side effect on success: the key response goes straight to the view as
        // get_public_key.
        CloudRepository.getInstance().getPublicKey()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<PublicKeyResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<PublicKeyResponse> publicKeyResponse) {
                        super.onNext(publicKeyResponse);
                        LoginPresenter.this.onAction("get_public_key", publicKeyResponse);
                    }
                });
    }
}
