/*
 * Declares two Retrofit calls: fetch the current user's AccountInfo, and submit owner information
 * as JSON.
 */
package com.tencent.cloud.iov.authentication.model.service;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.authentication.model.bean.bind.SubmitOwnerInfoRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AccountService {

    /**
     * Sends no body and only the Add-Cookie header, with no JSON content type, unlike every other
     * call in these services.
     */
    @Headers("Add-Cookie: true")
    @POST("/comu-mem/member/v1.0/common/app/user/get")
    Observable<BaseResponse<AccountInfo>> getAccountInfo();

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v2/profile/owner_info/submit")
    Observable<BaseResponse<Void>> submitOwnerInfo(@Body SubmitOwnerInfoRequest submitOwnerInfoRequest);

}
