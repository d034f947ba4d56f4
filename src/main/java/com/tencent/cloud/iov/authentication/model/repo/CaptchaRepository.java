/*
 * Singleton gateway for verification-code calls: it builds one CaptchaService through
 * ServiceGenerator against ApiConst's base URL and forwards each method to the matching service
 * call, returning the service's Observable untouched. Flows come in submit and resend pairs for
 * login, registration, combined login-registration, password reset, unbind and info change, plus
 * authorization acceptance. Methods taking a raw captcha string wrap it in a CaptchaRequest first,
 * while the others pass the caller's request through. This class never subscribes, so when and on
 * which thread each call runs is left to the caller.
 */
package com.tencent.cloud.iov.authentication.model.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.authentication.model.bean.base.AcceptAuthRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.CaptchaRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.CarInfo;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.RegisterSubmitResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.ResendResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.SRPEncryptInfo;
import com.tencent.cloud.iov.authentication.model.service.CaptchaService;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

/**
 * 验证码的数据仓库
 *
 */

public class CaptchaRepository {

    /**
     * 单例对象
     */
    private static volatile CaptchaRepository sInstance;

    /**
     * 逻辑业务服务类
     */
    private final CaptchaService mCaptchaService;

    /**
     * 获取单例对象
     *
     * @return repository的单例对象
     */
    public static CaptchaRepository getInstance() {
        // Double-checked locking on the class; the volatile sInstance lets the unsynchronized
        // first check see a fully constructed repository.
        if (sInstance == null) {
            synchronized (CaptchaRepository.class) {
                if (sInstance == null) {
                    sInstance = new CaptchaRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * The base URL is read only here, so a later change to ApiConst's base URL does not reach this
     * singleton's service.
     */
    private CaptchaRepository() {
        mCaptchaService =
                ServiceGenerator.createService(CaptchaService.class, ApiConst.getBaseUrl());
    }

    /**
     * Forwards the caller-built request as is; a successful reply carries a CarInfo.
     */
    public Observable<BaseResponse<CarInfo>> acceptAuthorization(AcceptAuthRequest request) {
        return mCaptchaService.acceptAuthorization(request);
    }

    /**
     * 提交修改信息的验证码
     *
     * @param captchaRequest captchaRequest
     * @return 验证码Observable
     */
    public Observable<BaseResponse<Void>> submitChangeInfoCaptcha(CaptchaRequest captchaRequest) {
        return mCaptchaService.submitChangeInfoCaptcha(captchaRequest);
    }

    /**
     * 重新发送修改信息的验证码
     *
     * @return 验证码Observable
     */
    public Observable<BaseResponse<ResendResponse>> changeInfoResend() {
        // Like the other resend methods, it takes no arguments; the ResendResponse it yields gives
        // the new valid time and resend interval.
        return mCaptchaService.changeInfoResend();
    }

    public Observable<BaseResponse<LoginResponse>> submitLoginCaptcha(String captcha) {
        // Wraps the raw code so callers need not build a request; submitRegCaptcha,
        // submitResetCaptcha and submitLoginRegCaptcha do the same.
        CaptchaRequest captchaRequest = new CaptchaRequest(captcha);
        return mCaptchaService.submitLoginCaptcha(captchaRequest);
    }

    public Observable<BaseResponse<ResendResponse>> resendLoginCaptcha() {
        return mCaptchaService.loginResend();
    }

    public Observable<BaseResponse<RegisterSubmitResponse>> submitRegCaptcha(String captcha) {
        CaptchaRequest captchaRequest = new CaptchaRequest(captcha);
        return mCaptchaService.submitRegCaptcha(captchaRequest);
    }

    public Observable<BaseResponse<ResendResponse>> resendRegCaptcha() {
        return mCaptchaService.resendRegCaptcha();
    }

    /**
     * Unlike the login and registration submits, a reset submit yields SRPEncryptInfo instead of a
     * login-type result.
     */
    public Observable<BaseResponse<SRPEncryptInfo>> submitResetCaptcha(String captcha) {
        CaptchaRequest captchaRequest = new CaptchaRequest(captcha);
        return mCaptchaService.submitResetCaptcha(captchaRequest);
    }

    public Observable<BaseResponse<ResendResponse>> resendResetCaptcha() {
        return mCaptchaService.resendResetCaptcha();
    }

    public Observable<BaseResponse<ResendResponse>> resendUnbindCaptcha() {
        return mCaptchaService.resendUnbindCaptcha();
    }

    /**
     * Unbind and info-change submits take a ready CaptchaRequest from the caller rather than a
     * bare string.
     */
    public Observable<BaseResponse<Void>> submitUnbindCaptcha(CaptchaRequest captchaRequest) {
        return mCaptchaService.submitUnbindCaptcha(captchaRequest);
    }

    public Observable<BaseResponse<RegisterSubmitResponse>> submitLoginRegCaptcha(String captcha) {
        CaptchaRequest captchaRequest = new CaptchaRequest(captcha);
        return mCaptchaService.submitLoginRegCaptcha(captchaRequest);
    }

    public Observable<BaseResponse<ResendResponse>> resendLoginRegCaptcha() {
        return mCaptchaService.resendLoginRegCaptcha();
    }

}
