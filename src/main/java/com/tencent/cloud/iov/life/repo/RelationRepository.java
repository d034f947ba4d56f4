/*
 * Provides the personal-center publish and favourites lists through one lazily created
 * RelationService. Both methods pass their parameter map straight to the service and return
 * BaseContent pages as an unsubscribed Observable.
 */
package com.tencent.cloud.iov.life.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.life.service.RelationService;

import io.reactivex.Observable;

import java.util.HashMap;

public class RelationRepository {

    private static volatile RelationRepository sInstance = null;

    private final RelationService mCloudService ;
    /**
     * Double-checked locking on the volatile instance; the inner check stops a second thread from
     * building another repository.
     */
    public static RelationRepository getInstance() {
        if (sInstance == null) {
            synchronized (RelationRepository.class) {
                if (sInstance == null) {
                    sInstance = new RelationRepository();
                }
            }
        }

        return sInstance;
    }

    /**
     * The base URL is read from ApiConst once, at construction.
     */
    private RelationRepository(){
        mCloudService = ServiceGenerator.createService(RelationService.class,
                ApiConst.getBaseUrl());
    }

    /***
     * -个人中心---我的发布列表
     * @param parameter
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<BaseContent>>> getMyPublishList( HashMap<String,Object> parameter){
        return mCloudService.getMyPublishList(parameter);
    }

    /***
     * -个人中心---我的收藏列表
     * @param parameter
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<BaseContent>>> getMyCollect( HashMap<String,Object> parameter){
        // Same map-in, page-out shape as getMyPublishList.
        return mCloudService.getMyCollect(parameter);
    }

}
