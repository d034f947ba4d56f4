/*
 * Singleton wrapper around PhoneService, built once through ServiceGenerator with ApiConst's base
 * URL. It forwards phone-number submission, ID submission and the new-code resend and submit
 * calls, returning each service Observable unchanged and never subscribing itself.
 */
package com.tencent.cloud.iov.authentication.model.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.authentication.model.bean.base.CaptchaRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.ResendResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneResponse;
import com.tencent.cloud.iov.authentication.model.bean.pin.SubmitIdRequest;
import com.tencent.cloud.iov.authentication.model.service.PhoneService;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

/**
 * 手机号码和身份证号码相关处理
 *
 */
public class PhoneRepository {

    /**
     * 单例对象
     */
    private static volatile PhoneRepository sInstance;

    private final PhoneService mPhoneService;

    /**
     * Lazily creates the single instance with double-checked locking; the volatile field lets the
     * unsynchronized check see a fully built object.
     */
    public static PhoneRepository getInstance() {
        if (sInstance == null) {
            synchronized (PhoneRepository.class) {
                if (sInstance == null) {
                    sInstance = new PhoneRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * ApiConst.getBaseUrl() is read only at construction, so the service keeps that URL for as
     * long as the singleton lives.
     */
    private PhoneRepository() {
        mPhoneService =
                ServiceGenerator.createService(PhoneService.class, ApiConst.getBaseUrl());
    }

    public Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(SubmitPhoneRequest
                                                                             submitPhoneRequest) {
        // A successful reply carries the code's valid time and resend interval in a
        // SubmitPhoneResponse.
        return mPhoneService.submitPhone(submitPhoneRequest);
    }

    public Observable<BaseResponse<Void>> submitId(SubmitIdRequest submitIdRequest) {
        return mPhoneService.submitId(submitIdRequest);
    }


    /**
     * Takes no arguments and pairs with submitNewCode as the resend half of the new-code step.
     */
    public Observable<BaseResponse<ResendResponse>> resendNewCode() {
        return mPhoneService.resendNewCode();
    }

    public Observable<BaseResponse<Void>> submitNewCode(CaptchaRequest captchaRequest) {
        return mPhoneService.submitNewCode(captchaRequest);
    }
}
