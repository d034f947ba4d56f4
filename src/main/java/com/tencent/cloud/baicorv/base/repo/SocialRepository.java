/*
 * Lazily created singleton that forwards likes, favorites, comments, child comments, relation
 * lists and statistics requests to a service interface built from the base URL. Every method
 * passes its arguments through as they are and returns the service's Observable without adding
 * parameters or transforming results, so request contents are entirely up to the caller. The
 * single instance holds one shared service object.
 */
package com.tencent.cloud.baicorv.base.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.base.service.SocialService;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.social.CommentBean;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.baicorv.bean.social.StatusResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

public class SocialRepository {
    private static volatile SocialRepository sInstance;

    /**
     * Double-checked lazy creation. volatile on sInstance keeps unlocked readers from seeing a
     * partly constructed object, and the inner check prevents a second instance when threads race.
     */
    public static SocialRepository getInstance() {
        if (sInstance == null) {
            synchronized (SocialRepository.class) {
                if (sInstance == null) {
                    sInstance = new SocialRepository();
                }
            }
        }
        return sInstance;
    }

    private final SocialService mCloudService;

    private SocialRepository() {
        //        use the factory method for service interface
        this.mCloudService = ServiceGenerator.createService(SocialService.class, ApiConst.getBaseUrl());
    }

    public Observable<BaseResponse<StatusResponse>> creationLike(SocialParameter data) {
        return this.mCloudService.creationLike(data);
    }

    public Observable<BaseResponse<StatusResponse>> doFavorite(SocialParameter data) {
        return this.mCloudService.doFavorite(data);
    }

    /**
     * The parameter map is handed over as is, so its keys and values must already match what the
     * service expects.
     */
    public Observable<BaseResponse<BaseListResponse<CommentBean>>> getCommentList(HashMap<String, Object> parameterMap) {
        return this.mCloudService.getCommentList(parameterMap);
    }

    public Observable<BaseResponse<BaseListResponse<CommentBean>>> getChildCommentDetail(HashMap<String, Object> parameterMap) {
        return this.mCloudService.getChildCommentDetail(parameterMap);
    }

    public Observable<BaseResponse<String>> sentComment(CommentParameter socialParameter) {
        return this.mCloudService.sentComment(socialParameter);
    }

    public Observable<BaseResponse<String>> sentChildComment(CommentParameter socialParameter) {
        return this.mCloudService.sentChildComment(socialParameter);
    }

    /**
     * The parameter map is passed through unchanged, like the other list queries.
     */
    public Observable<BaseResponse<BaseListResponse<BaseContent>>> getRelationList(HashMap<String, Object> parameter) {
        return this.mCloudService.getRelationList(parameter);
    }

    /**
     * The arguments keep the same order, userId, entityType, entityId, when passed on to the
     * service.
     */
    public Observable<BaseResponse<SocialStatistics>> getStatistics(String userId,String entityType, String entityId) {
        return this.mCloudService.getStatistics(userId,entityType, entityId);
    }
}
