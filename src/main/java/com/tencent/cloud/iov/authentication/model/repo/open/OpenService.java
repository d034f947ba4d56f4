/*
 * Declares the Retrofit endpoints for open-account bind, unbind and login, each a JSON POST whose
 * reply is parsed into a BaseResponse.
 */
package com.tencent.cloud.iov.authentication.model.repo.open;

import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.authentication.model.bean.open.OpenRequest;
import com.tencent.cloud.iov.authentication.model.bean.open.OpenUnbindRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 开放账号登录注册、绑定解绑
 */
public interface OpenService {

    /**
     * All three calls send the same Add-Cookie and JSON content-type headers, and bind and login
     * share the OpenRequest body type.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/open/bind")
    Observable<BaseResponse<Void>> openBind(@Body OpenRequest openRequest);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/open/unbind")
    Observable<BaseResponse<Void>> openUnbind(@Body OpenUnbindRequest openUnbindRequest);

    /**
     * Only login returns a payload, a LoginResponse; bind and unbind carry Void.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/open/login")
    Observable<BaseResponse<LoginResponse>> openLogin(@Body OpenRequest openRequest);

}
