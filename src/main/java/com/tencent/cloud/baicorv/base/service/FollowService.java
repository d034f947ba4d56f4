package com.tencent.cloud.baicorv.base.service;

import com.tencent.cloud.baicorv.base.model.FollowRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 关注
 *
 */
public interface FollowService {

    /**
     * 插入关注
     *
     * @param request
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/creation/follow")
    Observable<BaseResponse<Integer>> followUser(
            @Body FollowRequest request
    );

    /**
     * 取消关注
     *
     * @param request
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/creation/unFollow")
    Observable<BaseResponse<Integer>> unFollowUser(
            @Body FollowRequest request
    );
}
