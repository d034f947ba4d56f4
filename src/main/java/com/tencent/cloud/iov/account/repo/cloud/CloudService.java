/*
 * Package-private Retrofit interface for one POST with no body that returns the public key.
 */
package com.tencent.cloud.iov.account.repo.cloud;

import com.tencent.cloud.iov.account.model.cloud.PublicKeyResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * <p>Title: CloudService</p>
 *
 * <p>Description: 公钥数据网络访问类</p>
 */
interface CloudService {

    /**
     * Without a leading slash, Retrofit resolves this path under the base URL's own path rather
     * than from the host root.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("iam-access/v1/account/cloud/get_public_key")
    Observable<BaseResponse<PublicKeyResponse>> getPublicKey();

}
