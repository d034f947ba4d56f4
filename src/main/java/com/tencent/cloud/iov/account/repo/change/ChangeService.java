/*
 * Retrofit interface for the two JSON POSTs of the password-change flow. The verify step takes the
 * phone, password and captcha, and the submit step takes only the new password; both return a
 * BaseResponse with no data.
 */
package com.tencent.cloud.iov.account.repo.change;

import com.tencent.cloud.iov.account.model.base.ChangePasswordRequest;
import com.tencent.cloud.iov.account.model.base.SubmitPasswordRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * <p>Title: ChangeService</p>
 *
 * <p>Description: 修改密码数据网络访问类</p>
 */
public interface ChangeService {

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/change_password/verify")
    Observable<BaseResponse<Void>> verifyPassword(@Body ChangePasswordRequest request);


    /**
     * The submit body holds only the new password, so nothing in this request names the account.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/iam-access/v1/account/change_password/submit")
    Observable<BaseResponse<Void>> changePassword(@Body SubmitPasswordRequest request);
}
