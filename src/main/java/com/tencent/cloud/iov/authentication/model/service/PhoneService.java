/*
 * Declares the Retrofit calls for the phone step of changing account info: submit a new phone
 * number, resend or submit the code for it, and submit an ID. The paths start with a slash, so
 * Retrofit resolves them against the host of the base URL the service is created with. Any path in
 * that base URL is replaced.
 */
package com.tencent.cloud.iov.authentication.model.service;

import com.tencent.cloud.iov.authentication.model.bean.base.CaptchaRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.ResendResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneResponse;
import com.tencent.cloud.iov.authentication.model.bean.pin.SubmitIdRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface PhoneService {

    /**
     * Only submitPhone returns data, a SubmitPhoneResponse; the other three calls return Void.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/change_info/submit_phone")
    Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(@Body SubmitPhoneRequest submitPhoneRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/change_info/resend_new_code")
    Observable<BaseResponse<ResendResponse>> resendNewCode();

    /**
     * Takes the same CaptchaRequest type that the code submits in CaptchaService use.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/change_info/submit_new_code")
    Observable<BaseResponse<Void>> submitNewCode(@Body CaptchaRequest capcthaRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/change_info/submit_id")
    Observable<BaseResponse<Void>> submitId(@Body SubmitIdRequest submitIdRequest);

}
