/*
 * Singleton front for login and logout requests that forwards each call and its request object
 * unchanged to one LoginService and returns the resulting Observable. There are four passwordLogin
 * overloads. The compiler picks one from the declared type of the argument, and each goes to its
 * own service method and so to its own endpoint.
 */
package com.tencent.cloud.iov.account.repo.login;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.account.model.login.EmailLoginRequest;
import com.tencent.cloud.iov.account.model.login.LoginRequest;
import com.tencent.cloud.iov.account.model.login.PhoneNumberLoginRequest;
import com.tencent.cloud.iov.account.model.login.UserNameLoginRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

/**
 * <p>Title: LoginRepository</p>
 *
 * <p>Description: 登录数据仓库实现类</p>
 */
public class LoginRepository {

    /**
     * The only service instance, and it serves every call here, not only phone login.
     */
    private final LoginService mPhoneLoginService;

    private static volatile LoginRepository sInstance;

    /**
     * The volatile field plus the re-check inside the lock keep this to one instance even when
     * threads race on first use.
     */
    public static LoginRepository getInstance() {
        if (sInstance == null) {
            synchronized (LoginRepository.class) {
                if (sInstance == null) {
                    sInstance = new LoginRepository();
                }
            }
        }
        return sInstance;
    }

    private LoginRepository() {
        mPhoneLoginService = ServiceGenerator.createService(LoginService.class, ApiConst.getBaseUrl());
    }

    /**
     * 提交手机
     */
    public Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(SubmitPhoneRequest request) {
        return mPhoneLoginService.submitPhone(request);
    }

    /**
     * Sent to the v2 login endpoint, while the email, phone-number and user-name overloads below
     * all post to v1.
     */
    public Observable<BaseResponse<LoginResponse>> passwordLogin(LoginRequest loginRequest) {
        return mPhoneLoginService.passwordLogin(loginRequest);
    }

    public Observable<BaseResponse<LoginResponse>> passwordLogin(EmailLoginRequest emailLoginRequest){
        return mPhoneLoginService.passwordLogin(emailLoginRequest);
    }

    public Observable<BaseResponse<LoginResponse>> passwordLogin(PhoneNumberLoginRequest phoneNumberLoginRequest){
        return mPhoneLoginService.passwordLogin(phoneNumberLoginRequest);
    }

    public Observable<BaseResponse<LoginResponse>> passwordLogin(UserNameLoginRequest userNameLoginRequest){
        return mPhoneLoginService.passwordLogin(userNameLoginRequest);
    }

    /**
     * Takes no arguments, so the logout request carries no caller data.
     */
    public Observable<BaseResponse<Void>> logout() {
        return mPhoneLoginService.logout();
    }
}
