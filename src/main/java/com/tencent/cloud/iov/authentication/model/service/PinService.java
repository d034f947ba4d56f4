/*
 * Declares the Retrofit calls for managing a PIN. They check whether one exists, fetch
 * SRPEncryptInfo parameters, set the first or a new PIN, and verify it. They also cover a
 * phone-code path (submit phone, resend, submit code, submit ID) and read or write a pass-keep
 * time. Every call is a JSON POST under /v2/account/pin with the Add-Cookie header. Through
 * Retrofit's RxJava adapter, each returned Observable sends its request when subscribed.
 */
package com.tencent.cloud.iov.authentication.model.service;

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
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface PinService {

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/pin/check_exist")
    Observable<BaseResponse<CheckExistResponse>> checkExist();

    /**
     * Returns SRPEncryptInfo, the same type that the reset submit in CaptchaService returns.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/pin/get_set_params")
    Observable<BaseResponse<SRPEncryptInfo>> getSetParams();

    /**
     * setFirst and setPin take the same PinRequest body and differ only in their path.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/pin/set_first")
    Observable<BaseResponse<Void>> setFirst(@Body PinRequest pinRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/pin/set_pin")
    Observable<BaseResponse<Void>> setPin(@Body PinRequest pinRequest);

    /**
     * verify is the only call here with its own request and response pair, VerifyRequest and
     * VerifyResponse.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/pin/verify")
    Observable<BaseResponse<VerifyResponse>> verify(@Body VerifyRequest verifyRequest);

    /**
     * These phone, code and ID calls use the same request and response types as PhoneService's
     * change_info calls but under /pin paths, so changing one of those beans affects both
     * services.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/pin/submit_phone")
    Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(@Body SubmitPhoneRequest submitPhoneRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/pin/resend")
    Observable<BaseResponse<ResendResponse>> resend();

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/pin/submit")
    Observable<BaseResponse<Void>> submitCaptcha(@Body CaptchaRequest capcthaRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/pin/submit_id")
    Observable<BaseResponse<Void>> submitId(@Body SubmitIdRequest submitIdRequest);

    /**
     * The PinPassTimeBean read here is the same type that setPassKeepTime sends back.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/pin/get_pass_keep_setting")
    Observable<BaseResponse<PinPassTimeBean>> getPassKeepTime();

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/pin/set_pass_keep_time")
    Observable<BaseResponse<Void>> setPassKeepTime(@Body PinPassTimeBean pinPassTimeBean);

}
