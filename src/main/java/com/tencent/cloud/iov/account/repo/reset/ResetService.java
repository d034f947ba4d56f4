/*
 * Retrofit interface for the reset endpoints: each one POSTs its request object as the JSON body
 * and sends an Add-Cookie header with it. The leading slash in each path makes Retrofit resolve it
 * from the host root, so any path segment in the base URL is dropped.
 */
package com.tencent.cloud.iov.account.repo.reset;

import com.tencent.cloud.iov.account.model.base.SubmitPasswordRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ResetService {

    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8",
    })
    @POST("/iam-access/v1/account/reset/submit_phone")
    Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(@Body SubmitPhoneRequest request);

    /**
     * BaseResponse<Void> means only the response envelope is parsed; this endpoint declares no
     * payload type.
     */
    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8",
    })
    @POST("/iam-access/v1/account/reset/set_password")
    Observable<BaseResponse<Void>> setPassword(@Body SubmitPasswordRequest request);
}
