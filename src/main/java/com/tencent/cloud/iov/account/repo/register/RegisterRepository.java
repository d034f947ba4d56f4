/*
 * Singleton gateway for two sign-up flows, each a phone step followed by a password step. One is
 * plain registration (submitPhone, setPassword) and the other is the merged login-or-register flow
 * (submitPhoneMergeLogin, setPasswordMergeLogin). The password methods wrap the raw string in a
 * SubmitPasswordRequest, and the phone methods forward the caller's request as is.
 */
package com.tencent.cloud.iov.account.repo.register;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.account.model.base.SubmitPasswordRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

/**
 * <p>Title: RegisterRepository</p>
 *
 * <p>Description: 注册数据仓库实现类</p>
 */
public class RegisterRepository {

    private final RegisterService mRegisterService;

    /**
     * Volatile so that the double-checked getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile RegisterRepository sInstance;

    public static RegisterRepository getInstance() {
        if (sInstance == null) {
            synchronized (RegisterRepository.class) {
                if (sInstance == null) {
                    sInstance = new RegisterRepository();
                }
            }
        }
        return sInstance;
    }

    private RegisterRepository() {
        mRegisterService = ServiceGenerator.createService(RegisterService.class, ApiConst.getBaseUrl());
    }

    /**
     * 提交手机
     */
    public Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(SubmitPhoneRequest request) {
        return mRegisterService.submitPhone(request);
    }

    /**
     * 提交密码
     */
    public Observable<BaseResponse<LoginResponse>> setPassword(String password) {
        // Only the password goes in the body, and no phone or account field is added here. The
        // reply is a LoginResponse, unlike the change-password submit.
        return mRegisterService.setPassword(new SubmitPasswordRequest(password));
    }

    /**
     * 提交手机合并登录
     */
    public Observable<BaseResponse<SubmitPhoneResponse>> submitPhoneMergeLogin(SubmitPhoneRequest request) {
        // Same request and response types as submitPhone; only the endpoint differs.
        return mRegisterService.submitPhoneMergeLogin(request);
    }

    /**
     * 提交初始化密码合并登录
     */
    public Observable<BaseResponse<LoginResponse>> setPasswordMergeLogin(String password) {
        return mRegisterService.setPasswordMergeLogin(new SubmitPasswordRequest(password));
    }
}
