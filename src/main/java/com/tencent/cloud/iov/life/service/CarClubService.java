/*
 * Declares the Retrofit endpoints for car clubs under /comu-core/v1.0. They cover saving a club,
 * several list, detail and related-content queries, the vehicle type dictionary, applying, leaving
 * and dissolving, member and applicant lists, approving or refusing applications, removing members
 * and transferring the owner or admin role. Each method returns an RxJava Observable of
 * BaseResponse and sends the Add-Cookie: true header. Only creataOrEditClub sends a JSON body;
 * every other call puts its arguments in the URL query.
 */
package com.tencent.cloud.iov.life.service;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.baicorv.bean.com.MemberApplyBean;
import com.tencent.cloud.baicorv.bean.com.MemberBean;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.entity.ClubMember;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface CarClubService {

    /**
     * 创建车友会
     *
     * @param club
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/club/app/save")
    Observable<BaseResponse> creataOrEditClub(@Body CarClub club);

    /**
     * 获取车友会列表
     *
     * @param tempJsonMap
     * @return
     */
    @GET("/comu-core/v1.0/club/app/list")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<BaseListResponse<CarClub>>> getClubHorList(@QueryMap Map<String, Object> tempJsonMap);

    /**
     * Differs from getClubHorList only in its path, app/clubList rather than app/list. Both take
     * the same free-form query map and return a page of CarClub.
     */
    @GET("/comu-core/v1.0/club/app/clubList")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<BaseListResponse<CarClub>>> getClubList(@QueryMap Map<String, Object> tempJsonMap);

    /**
     * Reads club/listMember into ClubMember entries, whereas getCarClubMemberList reads
     * club/app/list/member into MemberBean. Their result types differ, so one cannot stand in for
     * the other.
     */
    @GET("/comu-core/v1.0/club/listMember")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<BaseListResponse<ClubMember>>> getCarClubMember(@QueryMap Map<String, Object> tempJsonMap);

    /**
     * 获取用户车型列表
     *
     * @param type
     * @return
     */
    @GET("/comu-core/v1.0/sysdict/list")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse> getCarTypeList(@Query("type") String type);

    /**
     * 申请加入车友会
     *
     * @param tempJsonMap
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/club/apply")
    Observable<BaseResponse> applyJonClub(@QueryMap Map<String, Object> tempJsonMap);

    /**
     * 解散车友会
     *
     * @param tempJsonMap
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/club/destroy")
    Observable<BaseResponse> destoryClub(@QueryMap Map<String, Object> tempJsonMap);

    /**
     * 退出车友会
     *
     * @param tempJsonMap
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/club/dropOut")
    Observable<BaseResponse> dropOut(@QueryMap Map<String, Object> tempJsonMap);

    /**
     * 获取车友会详情
     *
     * @param clubId
     * @return
     */
    @GET("/comu-core/v1.0/club/detail")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<CarClub>> getCarClubDetail(@Query("clubId") String clubId);

    /**
     * 获取车友会详情(新)
     *
     * @param tempJsonMap
     * @return
     */
    @GET("/comu-core/v1.0/club/app/detail")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<CarClub>> getCarClubDetailNew(@QueryMap Map<String, Object> tempJsonMap);

    /**
     * 获取车友会关联数据
     *
     * @param parameter clubId  俱乐部ID
     * @return
     */
    @GET("/comu-core/v1.0/club/clubGroup")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<BaseContent>>> getClubRelationList(@QueryMap HashMap<String, Object> parameter);

    /**
     * 获取我的车友会
     *
     * @param parameter
     * @return
     */
    @GET("/comu-core/v1.0/club/app/myClub")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<BaseListResponse<CarClub>>> getMineClubList(@QueryMap Map<String, Object> parameter);

    /**
     * 我的车友会关联数据
     *
     * @param parameter
     * @return
     */
    @GET("/comu-core/v1.0/club/myClubGroup")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<BaseContent>>> getMineClubRelationList(@QueryMap HashMap<String, Object> parameter);

    /**
     * 俱乐部成员（出行人）列表
     */
    @GET("/comu-core/v1.0/club/app/list/member")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<MemberBean>>> getCarClubMemberList(@QueryMap HashMap<String, Object> parameter);


    /**
     * 申请人列表
     */
    @GET("/comu-core/v1.0/club/applyList")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<MemberApplyBean>>> getMebApplyList(@QueryMap HashMap<String, Object> parameter);

    /**
     * (同意)审核车友会成员申请
     *
     * @param parameter
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/club/agree")
    Observable<BaseResponse<Boolean>> onApplyAgree(@QueryMap HashMap<String, String> parameter);

    /**
     * (拒绝)审核车友会成员申请
     *
     * @param parameter
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/club/refuse")
    Observable<BaseResponse<Boolean>> onApplyRefuse(@QueryMap HashMap<String, String> parameter);

    /**
     * 移除成员
     *
     * @param parameter
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/club/del/member")
    Observable<BaseResponse<Boolean>> removeMember(@QueryMap HashMap<String, String> parameter);

    /**
     * 移交群主、管理员
     *
     * @param parameter
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/club/transfer")
    Observable<BaseResponse<Boolean>> transferManager(@QueryMap HashMap<String, String> parameter);

}
