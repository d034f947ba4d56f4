/*
 * Singleton gateway for PIN operations: one PinService built against ApiConst's base URL handles
 * fetching set parameters, first-time and repeat PIN setting, phone and captcha steps, ID
 * submission, existence checks, verification and the PIN-free duration. Each public service-backed
 * method forwards its argument and returns the service's Observable unchanged, except
 * setPassKeepTime, which first wraps a bare long in a PinPassTimeBean. Nothing here subscribes, so
 * callers decide when each request is made.
 */
package com.tencent.cloud.iov.authentication.model.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.authentication.model.bean.base.CaptchaRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.ResendResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.SRPEncryptInfo;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneResponse;
import com.tencent.cloud.iov.authentication.model.bean.pin.CheckExistResponse;
import com.tencent.cloud.iov.authentication.model.bean.pin.PinPassTimeBean;
import com.tencent.cloud.iov.authentication.model.bean.pin.PinRequest;
import com.tencent.cloud.iov.authentication.model.bean.pin.SubmitIdRequest;
import com.tencent.cloud.iov.authentication.model.bean.pin.VerifyRequest;
import com.tencent.cloud.iov.authentication.model.bean.pin.VerifyResponse;
import com.tencent.cloud.iov.authentication.model.service.PinService;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.util.SRP6EncryptUtils;

import io.reactivex.Observable;

/**
 * pin码相关业务操作类
 *
 */
public class PinRepository {

    /**
     * 单例对象
     */
    private static volatile PinRepository sInstance;

    /**
     * pin码相关的接口服务
     */
    private final PinService mPinService;

    /**
     * Double-checked locking; the volatile field lets the unsynchronized first check see a fully
     * constructed repository.
     */
    public static PinRepository getInstance() {
        if (sInstance == null) {
            synchronized (PinRepository.class) {
                if (sInstance == null) {
                    sInstance = new PinRepository();
                }
            }
        }
        return sInstance;
    }

    private PinRepository() {
        // The base URL is read once here, so the service keeps it for the life of the singleton.
        mPinService = ServiceGenerator.createService(PinService.class, ApiConst.getBaseUrl());
    }

    /**
     * 获取设置PIN所需的盐值和群组参数
     */
    public Observable<BaseResponse<SRPEncryptInfo>> getSetParams() {
        return mPinService.getSetParams();
    }

    /**
     * setFirst and setPin both send a PinRequest; the service method called is the only difference
     * visible here.
     */
    public Observable<BaseResponse<Void>> setFirst(PinRequest pinRequest) {
        return mPinService.setFirst(pinRequest);
    }

    public Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(SubmitPhoneRequest
                                                                             submitPhoneRequest) {
        return mPinService.submitPhone(submitPhoneRequest);
    }

    public Observable<BaseResponse<ResendResponse>> resend() {
        return mPinService.resend();
    }

    public Observable<BaseResponse<Void>> submitCaptcha(CaptchaRequest captchaRequest) {
        return mPinService.submitCaptcha(captchaRequest);
    }

    public Observable<BaseResponse<CheckExistResponse>> checkExist() {
        return mPinService.checkExist();
    }

    /**
     * 重新设定pin
     *
     * @param pinRequest The new pin.
     * @return Void
     */
    public Observable<BaseResponse<Void>> setPin(PinRequest pinRequest) {
        return mPinService.setPin(pinRequest);
    }

    /**
     * 验证输入pin码是否正确
     *
     * @param verifyRequest The encrypted message, VerifyMessage
     * @return VerifyResponse
     */
    public Observable<BaseResponse<VerifyResponse>> verify(VerifyRequest verifyRequest) {
        // The keepPassed flag in the request travels with the check; the reply's ret gives the
        // result and its "M" field the evidence message.
        return mPinService.verify(verifyRequest);
    }

    public Observable<BaseResponse<Void>> submitId(SubmitIdRequest submitIdRequest) {
        return mPinService.submitId(submitIdRequest);
    }

    public Observable<BaseResponse<PinPassTimeBean>> getPassKeepTime() {
        return mPinService.getPassKeepTime();
    }

    public Observable<BaseResponse<Void>> setPassKeepTime(long pinKeepTime) {
        // Boxes the primitive into the same bean type getPassKeepTime returns, so
        // setPassKeepTime(300) sends a body whose pinKeepTime is 300.
        PinPassTimeBean pinPassTimeBean = new PinPassTimeBean(pinKeepTime);
        return mPinService.setPassKeepTime(pinPassTimeBean);
    }

    public Observable<Integer> verifyPin(String pin, final boolean keepPassed) {

        return null;
    }

    private Observable<Integer> verifyRequest(String[] authenticateInfo,
            final boolean keepPassed, SRP6EncryptUtils srp6EncryptUtils) {

        return null;
    }

}
