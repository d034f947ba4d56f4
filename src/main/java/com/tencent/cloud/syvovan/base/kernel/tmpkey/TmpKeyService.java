/*
 * Retrofit declarations of the temporary-key and presigned-URL endpoints. Each method maps to one
 * POST path and sends an Add-Cookie: true header. The returned Observable issues its request only
 * when subscribed.
 */
package com.tencent.cloud.syvovan.base.kernel.tmpkey;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 临时密钥Api
 */
public interface TmpKeyService {

    /**
     * 获取社区存储桶临时密钥
     */
    @POST("/cloud-tencent/cos/cloud/getCommunityBucketTmpKey")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<List<TmpKeyInfo>>> getCommunityBucketTmpKey(@Body TmpKeyRequest tmpKeyRequest);

    /**
     * The request object is sent as the POST body, serialized by the converter Retrofit is
     * configured with.
     */
    @POST("/cloud-tencent/cos/cloud/getBucketLineTrackUploadTmpKey")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<List<TmpKeyInfo>>> getBucketLineTrackUploadTmpKey(@Body TmpKeyRequest tmpKeyRequest);

    /**
     * TmpKeyRepository.getAccountInfoBucketTmpKey calls this, and its request goes to the
     * user-info bucket path.
     */
    @POST("/cloud-tencent/cos/cloud/getUserInfoBucketTmpKey")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<List<TmpKeyInfo>>> getAccountInfoBucketTmpKey(@Body TmpKeyRequest tmpKeyRequest);

    /**
     * Unlike the bucket calls, this endpoint answers with a single TmpKeyInfo rather than a list.
     */
    @POST("/iam-access/v1/profile/cloud/get_tmp_key")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<TmpKeyInfo>> getProfileTmpKey(@Body TmpKeyRequest tmpKeyRequest);

    /**
     * 查询验证签名
     */
    @POST("/comu-line/line/v1.0/app/getBucketLineTrackPresignedUrl")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<String>> getBucketLine(@QueryMap Map<String, Object> tempMap);

}
