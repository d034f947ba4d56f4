/*
 * Lazily created singleton that sends follow and unfollow requests through a service interface
 * built from the base URL. Each call builds a new FollowRequest. The fans id comes from the user
 * id parsed out of the stored cookie, and the user id is the target passed in by the caller.
 */
package com.tencent.cloud.baicorv.base.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.model.FollowRequest;
import com.tencent.cloud.baicorv.base.service.FollowService;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class FollowRepository {

    private static volatile FollowRepository sInstance;

    /**
     * Double-checked lazy creation. The second check inside the lock prevents a duplicate instance
     * when two threads race past the first check.
     */
    public static FollowRepository getInstance() {
        if (sInstance == null) {
            synchronized (FollowRepository.class) {
                if (sInstance == null) {
                    sInstance = new FollowRepository();
                }
            }
        }
        return sInstance;
    }

    private final FollowService mFollowService;

    private FollowRepository() {
        //        use the factory method for service interface
        this.mFollowService = ServiceGenerator.createService(FollowService.class, ApiConst.getBaseUrl());
    }

    /**
     * If no user id cookie is stored or it cannot be parsed, getUserIdValue returns an empty
     * string, and the request goes out with an empty fans id.
     */
    public Observable<BaseResponse<Integer>> followUser(String userId) {
        FollowRequest followRequest = new FollowRequest();
        followRequest.setFansId(CookieUtils.getUserIdValue());
        followRequest.setUserId(userId);
        return this.mFollowService.followUser(followRequest);
    }

    /**
     * Same request shape as followUser; only the service endpoint differs.
     */
    public Observable<BaseResponse<Integer>> unFollowUser(String userId) {
        FollowRequest followRequest = new FollowRequest();
        followRequest.setFansId(CookieUtils.getUserIdValue());
        followRequest.setUserId(userId);
        return this.mFollowService.unFollowUser(followRequest);
    }
}
