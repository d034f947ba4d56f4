/*
 * Package-private Retrofit interface, reachable only from this package. It declares four JSON
 * POSTs with the Add-Cookie header, split between the reg paths and the phone_login_reg paths.
 */
package com.tencent.cloud.iov.account.repo.register;

import com.tencent.cloud.iov.account.model.base.SubmitPasswordRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * <p>Title: RegisterService</p>
 *
 * <p>Description: 注册数据网络访问类</p>
 */
interface RegisterService {

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/reg/submit_phone")
    Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(@Body SubmitPhoneRequest request);

    /**
     * The password steps answer with a LoginResponse, while the phone steps answer with a
     * SubmitPhoneResponse.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/reg/set_password")
    Observable<BaseResponse<LoginResponse>> setPassword(@Body SubmitPasswordRequest request);

    /**
     * Mirrors submitPhone with the same body and response types and differs only in the
     * phone_login_reg path segment.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/phone_login_reg/submit_phone")
    Observable<BaseResponse<SubmitPhoneResponse>> submitPhoneMergeLogin(@Body SubmitPhoneRequest request);

    /**
     * Merge-flow counterpart of setPassword, with the same body and response types.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/phone_login_reg/set_password")
    Observable<BaseResponse<LoginResponse>> setPasswordMergeLogin(@Body SubmitPasswordRequest request);

}
