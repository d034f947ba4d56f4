/*
 * Declares the Retrofit POST endpoints that submit or resend verification codes for several flows:
 * phone login-or-register, registration, reset, unbinding, phone login and changing account info,
 * plus accepting a car authorization. Each code flow comes as a pair: a submit call carrying a
 * CaptchaRequest and a resend call with no body. What a submit returns depends on the flow.
 * Registration-style submits yield RegisterSubmitResponse, reset yields SRPEncryptInfo, phone
 * login yields LoginResponse, and unbind and change-info yield nothing.
 */
package com.tencent.cloud.iov.authentication.model.service;

import com.tencent.cloud.iov.authentication.model.bean.base.AcceptAuthRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.CaptchaRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.CarInfo;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.RegisterSubmitResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.ResendResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.SRPEncryptInfo;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface CaptchaService {

    /**
     * Submit for the combined login/register flow is under v2 while its resend below is under v1,
     * so the two halves of this pair sit at different API versions.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v2/account/phone_login_reg/submit")
    Observable<BaseResponse<RegisterSubmitResponse>> submitLoginRegCaptcha(@Body CaptchaRequest captchaRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/phone_login_reg/resend")
    Observable<BaseResponse<ResendResponse>> resendLoginRegCaptcha();

    /**
     * Plain registration uses the same CaptchaRequest body and RegisterSubmitResponse result as
     * the combined flow above, only at a v1 path.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/reg/submit")
    Observable<BaseResponse<RegisterSubmitResponse>> submitRegCaptcha(@Body CaptchaRequest captchaRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/reg/resend")
    Observable<BaseResponse<ResendResponse>> resendRegCaptcha();

    /**
     * Unlike the other submits, the reset submit returns SRPEncryptInfo rather than a login or
     * registration result.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/reset/submit")
    Observable<BaseResponse<SRPEncryptInfo>> submitResetCaptcha(@Body CaptchaRequest captchaRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/reset/resend")
    Observable<BaseResponse<ResendResponse>> resendResetCaptcha();

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/profile/unbind/submit")
    Observable<BaseResponse<Void>> submitUnbindCaptcha(@Body CaptchaRequest captchaRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/profile/unbind/resend")
    Observable<BaseResponse<ResendResponse>> resendUnbindCaptcha();

    /**
     * The phone-login pair is named submitLoginCaptcha and loginResend, breaking the
     * resendXxxCaptcha pattern above, but it forms the same submit-and-resend pair.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v2/account/phone_login/submit")
    Observable<BaseResponse<LoginResponse>> submitLoginCaptcha(@Body CaptchaRequest captchaRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v2/account/phone_login/resend")
    Observable<BaseResponse<ResendResponse>> loginResend();

    /**
     * The only call here with no paired resend; it takes an AcceptAuthRequest rather than a
     * CaptchaRequest and returns CarInfo.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v2/profile/car_authorize/accept_authorization")
    Observable<BaseResponse<CarInfo>> acceptAuthorization(@Body AcceptAuthRequest acceptAuthRequest);

    /**
     * Change-info submit returns nothing on success; PhoneService declares further change_info
     * paths without the /iam-access prefix.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v2/account/change_info/submit")
    Observable<BaseResponse<Void>> submitChangeInfoCaptcha(@Body CaptchaRequest captchaRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v2/account/change_info/resend")
    Observable<BaseResponse<ResendResponse>> changeInfoResend();

}
