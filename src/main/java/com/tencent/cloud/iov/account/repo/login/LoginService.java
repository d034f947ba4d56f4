/*
 * Retrofit interface for phone submission, password login and logout, all JSON POSTs carrying the
 * Add-Cookie header. The four passwordLogin methods share a name and differ only in body type, so
 * Retrofit treats them as separate methods. Three of them share one v1 path and the LoginRequest
 * form uses v2.
 */
package com.tencent.cloud.iov.account.repo.login;

import com.tencent.cloud.iov.account.model.login.EmailLoginRequest;
import com.tencent.cloud.iov.account.model.login.LoginRequest;
import com.tencent.cloud.iov.account.model.login.PhoneNumberLoginRequest;
import com.tencent.cloud.iov.account.model.login.UserNameLoginRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * <p>Title: LoginService</p>
 *
 * <p>Description: 登录注册数据网络访问类</p>
 */
public interface LoginService {

    /**
     * The body is the shared SubmitPhoneRequest type, the same one the register service posts to
     * its own submit_phone paths.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/phone_login/submit_phone")
    Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(@Body SubmitPhoneRequest request);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v2/account/login/submit")
    Observable<BaseResponse<LoginResponse>> passwordLogin(@Body LoginRequest loginRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/login/submit")
    Observable<BaseResponse<LoginResponse>> passwordLogin(@Body EmailLoginRequest emailLoginRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/login/submit")
    Observable<BaseResponse<LoginResponse>> passwordLogin(@Body PhoneNumberLoginRequest phoneNumberLoginRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/login/submit")
    Observable<BaseResponse<LoginResponse>> passwordLogin(@Body UserNameLoginRequest userNameLoginRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/v2/account/logout/self")
    Observable<BaseResponse<Void>> logout();
}
