/*
 * Serves place lists, details and edits from one lazily created PlaceService. Each method forwards
 * its arguments unchanged and returns the service's Observable without subscribing. Unlike the
 * map-based repositories, the list calls take page number and page size as separate int arguments,
 * so the caller chooses the page size.
 */
package com.tencent.cloud.iov.life.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.life.entity.PlaceCreateRequest;
import com.tencent.cloud.iov.life.model.PlaceDetailResponse;
import com.tencent.cloud.iov.life.service.PlaceService;

import io.reactivex.Observable;

import java.util.List;

public class PlaceRepository {
    private static volatile PlaceRepository sInstance = null;

    private final PlaceService mCloudService;


    /**
     * Double-checked locking over the volatile instance builds the service once, even when the
     * first calls come from several threads.
     */
    public static PlaceRepository getInstance() {
        if (sInstance == null) {
            synchronized (PlaceRepository.class) {
                if (sInstance == null) {
                    sInstance = new PlaceRepository();
                }
            }
        }

        return sInstance;
    }

    private PlaceRepository() {
        mCloudService = ServiceGenerator.createService(PlaceService.class,
                ApiConst.getBaseUrl());
    }

    /**
     * Only the all-places list takes a name; the new, hot and recommend lists take paging alone.
     */
    public Observable<BaseResponse<BaseListResponse<PlaceBean>>> getPlaceListAll(String name, int pageNum, int pageSize) {
        return mCloudService.getPlaceListAll(name, pageNum, pageSize);
    }

    public Observable<BaseResponse<BaseListResponse<PlaceBean>>> getPlaceListNew(int pageNum, int pageSize) {
        return mCloudService.getPlaceListNew(pageNum, pageSize);
    }

    public Observable<BaseResponse<BaseListResponse<PlaceBean>>> getPlaceListHot(int pageNum, int pageSize) {
        return mCloudService.getPlaceListHot(pageNum, pageSize);
    }

    public Observable<BaseResponse<BaseListResponse<PlaceBean>>> getPlaceListRecommend(int pageNum, int pageSize) {
        return mCloudService.getPlaceListRecommend(pageNum, pageSize);
    }

    public Observable<BaseResponse<String>> createPlace(PlaceCreateRequest mPlaceRequest) {
        return mCloudService.createPlace(mPlaceRequest);
    }

    public Observable<BaseResponse<PlaceDetailResponse>> getPlaceDetail(String userId, String placeId) {
        return mCloudService.getPlaceDetail(userId, placeId);
    }

    /**
     * The my-places list is keyed by the user id the caller passes in; no login check happens
     * here.
     */
    public Observable<BaseResponse<BaseListResponse<PlaceBean>>> getPlaceMyList(String userIdValue, int mPageNum, int pageSize) {
        return mCloudService.getPlaceMyList(userIdValue, mPageNum, pageSize);
    }

    /**
     * Deletes by place id alone.
     */
    public Observable<BaseResponse<Boolean>> deletePlace(String placeId) {
        return mCloudService.deletePlace(placeId);
    }

    /**
     * Returns a plain List rather than a paged BaseListResponse, searched by keyword and city
     * code.
     */
    public Observable<BaseResponse<List<OffRoadMapData>>> getBlendSelect(String keyWord, String cityCode) {
        return mCloudService.getBlendSelect(keyWord, cityCode);
    }
}
