package com.tencent.cloud.baicorv.base.service;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.social.CommentBean;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.baicorv.bean.social.StatusResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 获取社交信息
 *
 */
public interface SocialService {

    /**
     * 获取社交信息
     *
     * @param userId
     * @param entityType
     * @param entityId
     * @return
     */
    @GET("/comu-core/v1.0/common/getStatistics")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<SocialStatistics>> getStatistics(
            @Query("userId") String userId,
            @Query("entityType") String entityType,
            @Query("entityId") String entityId
    );

    /**
     * 收藏
     *
     * @param socialParameter
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/favorites/addFavorites")
    Observable<BaseResponse<StatusResponse>> doFavorite(
            @Body SocialParameter socialParameter
    );

    /**
     * 点赞
     *
     * @param socialParameter
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/creation/like")
    Observable<BaseResponse<StatusResponse>> creationLike(
            @Body SocialParameter socialParameter
    );

    /**
     * 获取评论列表
     *
     * @param maps
     * @return
     */
    @GET("/comu-core/v1.0/comment/list")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<BaseListResponse<CommentBean>>> getCommentList(
            @QueryMap HashMap<String, Object> maps
    );

    /**
     * 回复评论（含回复回复）
     *
     * @param commentParameter
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/comment/addComment")
    Observable<BaseResponse<String>> sentComment(
            @Body CommentParameter commentParameter
    );

    /**
     * 回复回复
     *
     * @param commentParameter
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/comment/addComment")
    Observable<BaseResponse<String>> sentChildComment(
            @Body CommentParameter commentParameter
    );

    /**
     * 获取回复的列表
     *
     * @param maps
     * @return
     */
    @GET("/comu-core/v1.0/comment/childComment")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<BaseListResponse<CommentBean>>> getChildCommentDetail(
            @QueryMap HashMap<String, Object> maps
    );

    /**
     * 查询业务  点赞，收藏 列表
     *
     * @param maps
     * @return
     */
    @GET("/comu-core/v1.0/relation/relationList")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<BaseListResponse<BaseContent>>> getRelationList(
            @QueryMap HashMap<String, Object> maps
    );

}
