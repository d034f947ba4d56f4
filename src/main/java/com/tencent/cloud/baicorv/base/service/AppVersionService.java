package com.tencent.cloud.baicorv.base.service;

import com.tencent.cloud.baicorv.base.model.AppVersionUpdateResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 检查更新
 *
 */
public interface AppVersionService {

    /**
     * 查询更新文档
     *
     * @param appType
     * @return
     */
    @GET("/comu-opt/opt/v1.0/app-version/getProperties")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<AppVersionUpdateResponse>> checkAppVersion(
            @Query("appType") String appType
    );

}
