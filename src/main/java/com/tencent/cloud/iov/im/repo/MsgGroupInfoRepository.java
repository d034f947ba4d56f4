/*
 * Passes the group info page's fleet, activity and club actions (dissolve, quit, remove members)
 * to the server API through one shared service built against the app's base URL. Each method
 * returns the service's observable directly, with no scheduler or error handling added here.
 */
package com.tencent.cloud.iov.im.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.im.model.DeleteActivityMemberRequest;
import com.tencent.cloud.iov.im.model.DeleteClubMemberRequest;
import com.tencent.cloud.iov.im.model.DeleteTeamMemberRequest;
import com.tencent.cloud.iov.im.service.MsgGroupInfoService;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

/**
 * 群资料页的车友会/活动/车队操作: dissolve, quit and remove members.
 */
public class MsgGroupInfoRepository {

    /**
     * Volatile so the double-checked lazy creation in getInstance never exposes a half-built
     * instance to another thread.
     */
    private static volatile MsgGroupInfoRepository sInstance;

    private final MsgGroupInfoService mService;

    public static MsgGroupInfoRepository getInstance() {
        if (sInstance == null) {
            synchronized (MsgGroupInfoRepository.class) {
                if (sInstance == null) {
                    sInstance = new MsgGroupInfoRepository();
                }
            }
        }
        return sInstance;
    }

    private MsgGroupInfoRepository() {
        mService = ServiceGenerator.createService(MsgGroupInfoService.class, ApiConst.getBaseUrl());
    }

    /**
     * No scheduler is applied here, so the caller chooses subscribe and observe threads before
     * subscribing.
     */
    public Observable<BaseResponse> dismissFleet(String userId) {
        return mService.dismissFleet(userId);
    }

    /**
     * Takes only a user id, like dismissFleet, while the activity and club calls also take the
     * target's id.
     */
    public Observable<BaseResponse> memberQuit(String userId) {
        return mService.memberQuit(userId);
    }

    /**
     * The request body carries the operator, the fleet id and the ids of the members to remove.
     */
    public Observable<BaseResponse> delTeamMember(DeleteTeamMemberRequest request) {
        return mService.delTeamMember(request);
    }

    public Observable<BaseResponse> deleteActivity(String userId, String activityId) {
        return mService.deleteActivity(userId, activityId);
    }

    public Observable<BaseResponse> quitActivity(String userId, String activityId) {
        return mService.quitActivity(userId, activityId);
    }

    /**
     * Like delTeamMember, but for an activity group.
     */
    public Observable<BaseResponse> deleteActivityMember(DeleteActivityMemberRequest request) {
        return mService.deleteActivityMember(request);
    }

    public Observable<BaseResponse> deleteClub(String userId, String clubId) {
        return mService.deleteClub(userId, clubId);
    }

    public Observable<BaseResponse> quitClub(String userId, String clubId) {
        return mService.quitClub(userId, clubId);
    }

    /**
     * Like delTeamMember, but for a club group.
     */
    public Observable<BaseResponse> deleteClubMember(DeleteClubMemberRequest request) {
        return mService.deleteClubMember(request);
    }
}
