package com.tencent.cloud.iov.im.service;

import com.tencent.cloud.iov.im.model.DeleteActivityMemberRequest;
import com.tencent.cloud.iov.im.model.DeleteClubMemberRequest;
import com.tencent.cloud.iov.im.model.DeleteTeamMemberRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MsgGroupInfoService {

    @GET("/comu-core/v1.0/fleet/dismiss")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> dismissFleet(@Query("userId") String userId);

    @GET("/comu-core/v1.0/fleet/memberQuit")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> memberQuit(@Query("userId") String userId);

    @POST("/comu-core/v1.0/fleet/delMembers")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> delTeamMember(@Body DeleteTeamMemberRequest deleteTeamMemberRequest);

    @POST("/comu-core/v1.0/activity/appActivityDel")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> deleteActivity(@Query("userId") String userId, @Query("activityId") String activityId);

    @POST("/comu-core/v1.0/activity/app/dropOut")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> quitActivity(@Query("userId") String userId, @Query("activityId") String activityId);

    @POST("/comu-core/v1.0/activity/del/members")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> deleteActivityMember(@Body DeleteActivityMemberRequest deleteTeamMemberRequest);

    @POST("/comu-core/v1.0/activity/agree")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> agreeJoinActivity(@Query("userId") String userId, @Query("activityId") String activityId);

    @POST("/comu-core/v1.0/activity/refuse")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> refuseJoinActivity(@Query("userId") String userId, @Query("activityId") String activityId);

    @POST("/comu-core/v1.0/club/destroy")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> deleteClub(@Query("userId") String userId, @Query("clubId") String clubId);

    @POST("/comu-core/v1.0/club/dropOut")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> quitClub(@Query("userId") String userId, @Query("clubId") String clubId);

    @POST("/comu-core/v1.0/club/del/members")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> deleteClubMember(@Body DeleteClubMemberRequest deleteTeamMemberRequest);

    @POST("/comu-core/v1.0/club/agree")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> agreeJoinClub(@Query("userId") String userId, @Query("clubId") String clubId);

    @POST("/comu-core/v1.0/club/refuse")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> refuseJoinClub(@Query("userId") String userId, @Query("clubId") String clubId);

}
