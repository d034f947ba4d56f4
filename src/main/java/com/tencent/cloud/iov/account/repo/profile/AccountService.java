/*
 * Retrofit interface for the member-profile endpoints under comu-mem, each a POST carrying the
 * Add-Cookie header.
 */
package com.tencent.cloud.iov.account.repo.profile;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * <p>Title: AccountService</p>
 *
 * <p>Description: 个人信息数据网络访问类</p>
 */
public interface AccountService {

    /**
     * This call has no Content-Type header and no body, unlike the JSON update call below.
     */
    @Headers("Add-Cookie: true")
    @POST("/comu-mem/member/v1.0/common/app/user/get")
    Observable<BaseResponse<AccountInfo>> getAccountInfo();

    /**
     * Retrofit URL-encodes the value into the query string and leaves the parameter out if it is
     * null.
     */
    @Headers("Add-Cookie: true")
    @POST("/comu-mem/member/v1.0/common/app/user/icon")
    Observable<BaseResponse<Boolean>> setAccountIcon(@Query("iconUrl") String url);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-mem/member/v1.0/common/app/user/update")
    Observable<BaseResponse<Boolean>> updateAccountInfo(@Body AccountInfo accountInfo);

}
