/*
 * Declares the HTTP endpoints behind the personal center as a Retrofit interface: each method's
 * annotations give the verb, the path and how each argument is encoded, and PersonalRepository
 * builds one proxy from it and forwards to it. Every method carries the static header Add-Cookie:
 * true. Each path starts with '/', which Retrofit resolves against the host of the base URL,
 * dropping any path that base URL has. Arguments travel in one of three ways: @Query and @QueryMap
 * into the query string, @Field into a form-encoded body, and @Body into a body written by the
 * configured converter.
 */
package com.tencent.cloud.iov.personal.center.service;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.account.PersonalBean;
import com.tencent.cloud.baicorv.bean.account.RecommendUserBean;
import com.tencent.cloud.baicorv.bean.base.BaseListDataResponse;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.FeedBackRequest;
import com.tencent.cloud.iov.personal.center.entity.GrowthRecord;
import com.tencent.cloud.iov.personal.center.entity.GrowthRecordRule;
import com.tencent.cloud.iov.personal.center.entity.IntegralRecord;
import com.tencent.cloud.iov.personal.center.entity.IntegralRule;
import com.tencent.cloud.iov.personal.center.entity.ManualTreeEntity;
import com.tencent.cloud.iov.personal.center.entity.MineCommentEntity;
import com.tencent.cloud.iov.personal.center.entity.MyFeeadBackResponse;
import com.tencent.cloud.iov.personal.center.entity.MyMedalBaseEntity;
import com.tencent.cloud.iov.personal.center.entity.TraffiControlEntity;
import com.tencent.cloud.iov.personal.center.entity.UserSurveyEntity;
import com.tencent.cloud.iov.personal.center.entity.UserSurveyRequest;
import com.tencent.cloud.iov.personal.center.model.AccountSettingEntity;
import com.tencent.cloud.iov.personal.center.model.NotificationConfigResponse;
import com.tencent.cloud.iov.personal.center.model.PersonalInfoResponse;
import com.tencent.cloud.iov.personal.center.model.UpdateNotificationConfigRequest;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 我的个人中心
 */
public interface PersonalService {

    @Headers("Add-Cookie: true")
    @FormUrlEncoded
    @POST("/comu-mem/member/v1.0/common/app/user/signIn")
    Observable<BaseResponse<Integer>> signIn(@Field("userId") String userId);

    @GET("/comu-opt/opt/v1.0/notification/list")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<NotificationConfigResponse>> getNotificationConfig(@Query("userId") String userId);

    /**
     * The whole request object is the body here, unlike the form encoding that signIn uses.
     */
    @Headers("Add-Cookie: true")
    @POST("/comu-opt/opt/v1.0/notification/update")
    Observable<BaseResponse<NotificationConfigResponse>> updateNotificationConfig(@Body UpdateNotificationConfigRequest request);

    /*我的个人中心*/
    @GET("/comu-core/v1.0/creation/followeeList") //关注
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<AccountInfo>>> getFollowingList(@Query("userId") String userId, @QueryMap Map<String, Object> params);

    /**
     * Takes no parameters, and its response type is BaseListDataResponse rather than BaseResponse.
     */
    @GET("/comu-core/v1.0/creation/recommendFollow") //关注
    @Headers("Add-Cookie: true")
    Observable<BaseListDataResponse<RecommendUserBean>> getRecommendFollow();

    @GET("/comu-core/v1.0/creation/followerList") //粉丝
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<AccountInfo>>> getFollowerList(@Query("userId") String userId, @QueryMap Map<String, Object> params);

    /**
     * Own-profile endpoint, with the id sent as userId; PersonalRepository calls it only when the
     * requested id equals the stored one.
     */
    @GET("/comu-core/v1.0/app/peopleHome/me") // 自己的个人主页
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<PersonalInfoResponse>> getMePersonalInfo(@Query("userId") String userId);

    /**
     * The Java parameter named userId is sent as sheId, the profile being viewed, and myId is sent
     * as userId; PersonalRepository passes its sharid and userId arguments in that order.
     */
    @GET("/comu-core/v1.0/app/peopleHome/she") // 他的个人主页
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<PersonalInfoResponse>> getShePersonalInfo(@Query("sheId") String userId, @Query("userId") String myId);

    /**
     * Same own-versus-other split as the profile calls, with pageNum and pageSize added as query
     * parameters.
     */
    @GET("/comu-core/v1.0/app/peopleHome/me/creation") // 自己的个人主页的创作
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<BaseContent>>>  getPersonalCreation(@Query("userId") String userId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * sheId is the viewed profile and userId is the viewer, as in getShePersonalInfo.
     */
    @GET("/comu-core/v1.0/app/peopleHome/she/creation") // 他的个人主页的创作
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<BaseContent>>>  getShePersonalCreation(@Query("sheId") String sheId, @Query("userId") String myId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("/comu-core/v1.0/common/app/user/getMe")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<PersonalBean>> getMyselfInfo(@Query("userId") String userId);

    /**
     * Reads the account settings with a POST whose body is the given map, not a query string.
     */
    @POST("/comu-mem/member/v1.0/common/app/user/get")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<AccountSettingEntity>> getAccountSeetingUserInfo(@Body HashMap<String, Object> temMap);

    /**
     * Raw BaseResponse: the reply's data is not typed.
     */
    @POST("/comu-mem/member/v1.0/common/app/user/update")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> modityAccountSeetingUserInfo(@Body HashMap<String, Object> temMap);

    @POST("/comu-mem/member/v1.0/common/app/user/icon")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> modityUserIcon(@Body HashMap<String, Object> temMap);

    /**
     * The three ManualTreeEntity lists take no arguments and share a return type; only the path
     * differs.
     */
    @GET("/comu-opt/opt/v1.0/manual/list")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<List<ManualTreeEntity>>> getUserManual();

    @GET("/comu-opt/opt/v1.0/app/help/list")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<List<ManualTreeEntity>>> getHelpCenter();

    @GET("/comu-opt/opt/v1.0/maintenance/list")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<List<ManualTreeEntity>>>  getMaintenance();

    @POST("/comu-opt/opt/v1.0/feedback/create")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<String>> sendFeedBackRequest(@Body FeedBackRequest feedBackRequest);

    /**
     * account_uid and mPageNum are only Java names; the server receives userId and pageNum.
     */
    @GET("/comu-opt/opt/v1.0/feedback/list")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<MyFeeadBackResponse>> getMyFeedBackList(@Query("userId") String account_uid, @Query("pageNum") int mPageNum, @Query("pageSize") int pageSize);

    /**
     * Same parameter mapping as the feedback list: account_uid is sent as userId.
     */
    @GET("/comu-mem/member/v1.0/integral/record")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<IntegralRecord>>> getIntegralList(@Query("userId") String account_uid, @Query("pageNum") int mPageNum, @Query("pageSize") int pageSize);

    @GET("/comu-mem/member/v1.0/integral/rule/page")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<IntegralRule>>> getIntegralRuleList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("/comu-mem/v1.0/medalLabel/app/myMedal")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<MyMedalBaseEntity>> getMyMedal(@Query("userId") String userId);

    /**
     * This path and the next sit under a different prefix from the rest but share the same base
     * URL and header.
     */
    @GET("/cloud-tencent/v1/vehicle/limit/city")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> getTrafficCitys();

    /**
     * Each map entry becomes a query parameter, and a null key or value is rejected.
     */
    @GET("/cloud-tencent/v1/vehicle/limit/query")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<TraffiControlEntity>> quaryTraffiControl(@QueryMap HashMap<String, Object> temMap);

    /**
     * A list read sent as a POST, with the request object as the body.
     */
    @Headers("Add-Cookie: true")
    @POST("/fdt-biz-research/v1/app/research/paper/list")
    Observable<BaseResponse<UserSurveyEntity>> getSurveys(@Body UserSurveyRequest request);

    @GET("/comu-core/v1.0/comment/myComment")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<MineCommentEntity>>> getMineCommentEntity(@QueryMap HashMap<String, Object> temMap);

    @POST("/comu-core/v1.0/comment/deleteComment")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<String>> deleteComment(@Query("id") String id);

    @GET("/comu-mem/member/v1.0/growth/record/page") // 成长值列表
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<GrowthRecord>>> getGrowthValueList(@Query("userId") String userId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * Rule lists take only paging parameters and no user id, unlike the growth record list.
     */
    @GET("/comu-mem/member/v1.0/growth/app/rule/list") // 成长值规则列表
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<GrowthRecordRule>>> getValueRuleList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);
}
