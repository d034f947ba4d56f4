/*
 * Retrofit interface with one POST endpoint; it is package-private, so only code in this package
 * can create or call it.
 */
package com.tencent.cloud.iov.account.repo.strreg;

import com.tencent.cloud.iov.account.model.register.UserNameRegisterRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

interface StrRegService {

    /**
     * Unlike the reset and unbind services, no explicit Content-Type header is set here.
     */
    @Headers("Add-Cookie: true")
    @POST("/v1/account/strreg/submit")
    Observable<BaseResponse<Void>> submitStrReg(@Body UserNameRegisterRequest request);
}
