/*
 * Declares the Retrofit HTTP endpoints for activities under /comu-core/v1.0. They cover saving an
 * activity, fetching its detail and a paged list, signing up, leaving, deleting, listing members
 * and applicants, approving or refusing applications, removing members, handing over the leader or
 * admin role, and listing a user's own activity journey. Retrofit turns each method into a request
 * and wraps the parsed BaseResponse in an RxJava Observable. Every method sends the Add-Cookie:
 * true header. Arguments travel three ways: a JSON body for createActivity, form fields for
 * sign-up, leaving and deletion, and URL query parameters for the rest.
 */
package com.tencent.cloud.iov.life.service;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.com.MemberApplyBean;
import com.tencent.cloud.baicorv.bean.com.MemberBean;
import com.tencent.cloud.iov.home.entity.ActivityPageBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.entity.ActivityMemberEntity;
import com.tencent.cloud.iov.life.entity.ActivityRelationEntity;
import com.tencent.cloud.iov.life.model.ActivityDetailResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ActivityService {

    /**
     * 创建/编辑活动
     *
     * @param activityBean 创建请求体
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/activity/save")
    Observable<BaseResponse<String>> createActivity(@Body ActivityDetailResponse activityBean);

    /**
     * 获取活动详情
     *
     * @param userId     用户id
     * @param activityId 活动ID
     * @return
     */
    @GET("/comu-core/v1.0/activity/appDetail")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<ActivityDetailResponse>> getActivityDetail(@Query("userId") String userId, @Query("activityId") String activityId);

    /**
     * 分页查询活动列表
     */
    @GET("/comu-core/v1.0/activity/applist")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<ActivityRelationEntity>>> getActivityList(@QueryMap HashMap<String, Object> parameter);

    /**
     * 报名加入活动
     *
     * @param userId     userId       用户ID
     * @param activityId activityID   活动ID
     * @param declaration desc 报名宣言
     */
    @FormUrlEncoded
    @Headers("Add-Cookie: true")
    @POST("/comu-core/v1.0/activity/app/signUp")
    Observable<BaseResponse<Boolean>> activitySignUp(@Field("userId") String userId, @Field("activityId") String activityId, @Field("desc") String declaration);

    /**
     * 退出申请
     *
     * @param userId     userId       用户ID
     * @param activityId activityID   活动ID
     */
    @FormUrlEncoded
    @Headers("Add-Cookie: true")
    @POST("/comu-core/v1.0/activity/app/dropOut")
    Observable<BaseResponse<Boolean>> exitActivity(@Field("userId") String userId, @Field("activityId") String activityId);


    /**
     * 删除活动
     *
     * @param userId
     * @param activityId
     * @return
     */
    @FormUrlEncoded
    @Headers("Add-Cookie: true")
    @POST("/comu-core/v1.0/activity/appActivityDel")
    Observable<BaseResponse<Boolean>> deleteActivity(@Field("userId") String userId, @Field("activityId") String activityId);

    /**
     * 获取活动成员（包括领队）
     */
    @GET("/comu-core/v1.0/activity/memList")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<ActivityMemberEntity>>> getActivityMemberList(@Query("activityId") String activityId, @QueryMap Map<String, Object> parameter);

    /**
     * 活动成员（包括领队）
     */
    @GET("/comu-core/v1.0/activity/view/partner")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<MemberBean>>> getActivityMemberList(@QueryMap HashMap<String, Object> parameter);

    /**
     * 申请人列表
     */
    @GET("/comu-core/v1.0/activity/applyList")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<MemberApplyBean>>> getMebApplyList(@QueryMap HashMap<String, Object> parameter);


    /**
     * (同意)审核活动成员申请
     *
     * @param parameter
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/activity/agree")
    Observable<BaseResponse<Boolean>> onApplyAgree(@QueryMap HashMap<String, String> parameter);

    /**
     * (拒绝)审核活动成员申请
     *
     * @param parameter
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/activity/refuse")
    Observable<BaseResponse<Boolean>> onApplyRefuse(@QueryMap HashMap<String, String> parameter);


    /**
     * 移除成员
     *
     * @param parameter
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/activity/del/member")
    Observable<BaseResponse<Boolean>> removeMember(@QueryMap HashMap<String, String> parameter);

    /**
     * 移交领队
     *
     * @param parameter
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/activity/set/leader")
    Observable<BaseResponse<Boolean>> setNewLeader(@QueryMap HashMap<String, String> parameter);

    /**
     * 移交管理员
     *
     * @param parameter
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/activity/set/admin")
    Observable<BaseResponse<Boolean>> transferManager(@QueryMap HashMap<String, String> parameter);

    /**
     * 查看个人足迹活动列表
     *
     * @param userId 查看人id
     * @return
     */
    @GET("/comu-core/v1.0/app/peopleHome/journey/activity")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<ActivityPageBean>>> getMyActivityList(@Query("userId") String userId, @QueryMap Map<String, Object> parameter);
}
