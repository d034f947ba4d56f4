/*
 * Retrofit interface for the unbind endpoints: both POST a JSON body with an Add-Cookie header.
 * Unlike ResetService, its paths have no /iam-access prefix.
 */
package com.tencent.cloud.iov.account.repo.unbind;

import com.tencent.cloud.iov.account.model.unbind.OperationRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface UnbindService {

    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8",
    })
    @POST("/v1/profile/unbind/submit_phone")
    Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(@Body SubmitPhoneRequest request);

    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8",
    })
    @POST("/v1/profile/unbind/operation")
    Observable<BaseResponse<Void>> operation(@Body OperationRequest request);
}
