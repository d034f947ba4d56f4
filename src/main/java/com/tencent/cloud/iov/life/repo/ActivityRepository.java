/*
 * Gives callers one lazily created access point to the activity endpoints of ActivityService. Each
 * method forwards its arguments to the matching service call and returns the resulting Observable
 * without subscribing, so threading and error handling stay with the caller, as the presenters
 * show. A few methods that take an activity id and a user id first wrap them in a map before the
 * call.
 */
package com.tencent.cloud.iov.life.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.com.MemberApplyBean;
import com.tencent.cloud.baicorv.bean.com.MemberBean;
import com.tencent.cloud.iov.home.entity.ActivityPageBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.life.entity.ActivityMemberEntity;
import com.tencent.cloud.iov.life.entity.ActivityRelationEntity;
import com.tencent.cloud.iov.life.model.ActivityDetailResponse;
import com.tencent.cloud.iov.life.service.ActivityService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class ActivityRepository {

    /**
     * Volatile, so a thread that reads a non-null instance outside the lock also sees its fully
     * constructed service field.
     */
    private static volatile ActivityRepository sInstance = null;

    private final ActivityService mActivityService;

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists.
     * The second check inside the lock stops two threads that both saw null from creating two
     * repositories.
     */
    public static ActivityRepository getInstance() {
        if (sInstance == null) {
            synchronized (ActivityRepository.class) {
                if (sInstance == null) {
                    sInstance = new ActivityRepository();
                }
            }
        }

        return sInstance;
    }

    /**
     * The service is created once, from the base URL that ApiConst returns at that moment, and
     * every later call reuses it.
     */
    private ActivityRepository() {
        mActivityService = ServiceGenerator.createService(ActivityService.class,
                ApiConst.getBaseUrl());
    }

    /**
     * The server's String payload for the created activity is passed back unchanged.
     */
    public Observable<BaseResponse<String>> createActivity(ActivityDetailResponse request) {
        return mActivityService.createActivity(request);
    }

    public Observable<BaseResponse<BaseListResponse<ActivityPageBean>>> getMyActivityList(String userId, Map<String, Object> page) {
        return mActivityService.getMyActivityList(userId, page);
    }

    public Observable<BaseResponse<ActivityDetailResponse>> getActivityDetail(String userId, String activityId) {
        return mActivityService.getActivityDetail(userId, activityId);
    }

    /**
     * Paged member list for one activity, with paging kept in a separate map. It differs from the
     * map-only overload below, which returns MemberBean items.
     */
    public Observable<BaseResponse<BaseListResponse<ActivityMemberEntity>>> getActivityMemberList(String activityId, Map<String, Object> page) {
        return mActivityService.getActivityMemberList(activityId, page);
    }
    public Observable<BaseResponse<Boolean>> activitySignUp(String userId, String activityId, String signUpStr){
        return mActivityService.activitySignUp(userId,activityId,signUpStr);
    }
    public Observable<BaseResponse<BaseListResponse<ActivityRelationEntity>>> getActivityList(HashMap<String, Object> map){
        return mActivityService.getActivityList(map);
    }
    public Observable<BaseResponse<Boolean>> exitActivity(String userId, String activityId){
        return mActivityService.exitActivity(userId,activityId);
    }
    public Observable<BaseResponse<Boolean>> deleteActivity(String userId, String activityId){
        return mActivityService.deleteActivity(userId,activityId);
    }

    public Observable<BaseResponse<BaseListResponse<MemberApplyBean>>> getMebApplyList(HashMap<String, Object> map){
        return mActivityService.getMebApplyList(map);
    }


    /**
     * Agree, refuse, new leader, transfer and remove all send the same two-entry map. For example,
     * activityId=a1 and userId=u1 gives {activityId=a1, userId=u1}.
     */
    public Observable<BaseResponse<Boolean>> onApplyAgree(String activityId, String userId){
        HashMap<String, String> map = new HashMap<>();
        map.put("activityId",activityId);
        map.put("userId",userId);
        return mActivityService.onApplyAgree(map);
    }

    public Observable<BaseResponse<Boolean>> onApplyRefuse(String activityId, String userId){
        HashMap<String, String> map = new HashMap<>();
        map.put("activityId",activityId);
        map.put("userId",userId);
        return mActivityService.onApplyRefuse(map);
    }

    /**
     * This overload takes every parameter in one map and yields MemberBean entries instead of
     * ActivityMemberEntity.
     */
    public Observable<BaseResponse<BaseListResponse<MemberBean>>> getActivityMemberList(HashMap<String, Object> map){
        return mActivityService.getActivityMemberList(map);
    }


    public Observable<BaseResponse<Boolean>> setNewLeader(String activityId, String userId){
        HashMap<String, String> map = new HashMap<>();
        map.put("activityId",activityId);
        map.put("userId",userId);
        return mActivityService.setNewLeader(map);
    }


    public Observable<BaseResponse<Boolean>> transferManager(String activityId, String userId){
        HashMap<String, String> map = new HashMap<>();
        map.put("activityId",activityId);
        map.put("userId",userId);
        return mActivityService.transferManager(map);
    }


    public Observable<BaseResponse<Boolean>> removeMember(String activityId, String userId){
        HashMap<String, String> map = new HashMap<>();
        map.put("activityId",activityId);
        map.put("userId",userId);
        return mActivityService.removeMember(map);
    }

}
