/*
 * Wraps one network service object for line and track requests behind a lazily created singleton
 * that the whole process shares. Each public method passes its arguments unchanged to the matching
 * service method and returns that method's RxJava Observable. Nothing here subscribes, retries or
 * chooses threads; the caller does all of that. The constructor is private, so callers must go
 * through getInstance, and every caller then uses the one service object built from the base URL.
 */
package com.tencent.cloud.iov.map.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.base.BaseListDataResponse;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.map.entity.LinePlaceBean;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.cloud.iov.map.model.bean.LineCreateRequest;
import com.tencent.cloud.iov.map.service.LineMainService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/*** 轨迹/路线的主要请求
 */

public class LineMainRepository {
    /**
     * Kept volatile so a thread that reads it outside the lock sees a fully built instance, which
     * the double-checked lock in getInstance depends on.
     */
    private static volatile LineMainRepository sInstance;

    /**
     * The first null check skips locking once the instance exists. The second check, under the
     * class lock, stops two threads that arrive together from each building an instance. Every
     * later call returns the same object.
     */
    public static LineMainRepository getInstance() {
        if (sInstance == null) {
            synchronized (LineMainRepository.class) {
                if (sInstance == null) {
                    sInstance = new LineMainRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private LineMainRepository() {
    }

    /**
     * Built once, while the singleton is being constructed, so the base URL is read a single time
     * at that moment and kept for the life of the instance.
     */
    private final LineMainService mCloudService =
            ServiceGenerator.createService(LineMainService.class, ApiConst.getBaseUrl());


    /**
     * The parameter map goes to the service as it is; this class adds no keys and checks no
     * values.
     */
    public Observable<BaseListDataResponse<LineTrackPointBean>> getLineList(HashMap<String, Object> parameter) {
        return mCloudService.getLineList(parameter);
    }

    public Observable<BaseResponse<BaseListResponse<LineTrackPointBean>>> getLineMoreList(HashMap<String, Object> parameter) {
        return mCloudService.getLineMoreList(parameter);
    }

    public Observable<BaseResponse<LineTrackPointBean>> getLineDetail(HashMap<String, Object> parameter) {
        return mCloudService.getLineDetail(parameter);
    }

    /**
     * 删除 线上的标点
     */
    public Observable<BaseResponse> deletePointDetail(Map<String, Object> tempJsonMap) {
        return mCloudService.deletePointDetail(tempJsonMap);
    }

    /**
     * 删除 路线上的 标点[]
     */
    public Observable<BaseResponse> deletePoint(Map<String, Object> tempJsonMap) {
        return mCloudService.deletePoint(tempJsonMap);
    }

    /**
     * 添加 或 编辑点
     */
    public Observable<BaseResponse<String>> addOrEdit(PointCreateRequest request, boolean isAdd) {
        // The same request object goes to one of two service calls. With isAdd true it is sent to
        // addPoint, and with false to editPoint. Both return the server's String payload.
        return isAdd ? mCloudService.addPoint(request) : mCloudService.editPoint(request);
    }

    /**
     * 获取 轨迹/路线的 详情
     */
    public Observable<BaseResponse<BaseContent<LineTrackDetailBean>>> getTrackDetail(HashMap<String, Object> parameter) {
        return mCloudService.getTrackDetail(parameter);
    }

    /**
     * 获取路线的主页列表
     */
    public Observable<BaseResponse<BaseListResponse<BaseContent<LineTrackDetailBean>>>> getLineHomeList(HashMap<String, Object> pageMap) {
        return mCloudService.getLineHomeList(pageMap);
    }

    public Observable<BaseResponse> publishLine(LineCreateRequest request) {
        return mCloudService.publishLine(request);
    }

    public Observable<BaseResponse<BaseListResponse<LineTrackDetailBean>>> getMyLineList(int mPageNum, int mPageSize,
                                                                                         String accountUid) {
        // The page number, page size and account id are passed as separate arguments rather than
        // in a map, so the caller keeps track of paging itself.
        return mCloudService.getMyLineList(mPageNum, mPageSize, accountUid);
    }

    public Observable<BaseResponse<BaseListResponse<LineTrackDetailBean>>> getMyTracingLineList(int mPageNum,
                                                                                                int mPageSize, String accountUid) {
        return mCloudService.getMyTracingLineList(mPageNum, mPageSize, accountUid);
    }

    /**
     * 点详情 下[某一个点] 的 TakeIn
     */
    public Observable<BaseResponse<BaseListResponse<LinePlaceBean>>> getPlaceListForLine(String mLineId, int mPageNum,
                                                                                         int mPageSize) {
        // Pages through the places of the line whose id is given, using the same number and size
        // arguments as the other paged calls.
        return mCloudService.getPlaceListForLine(mLineId, mPageNum, mPageSize);
    }
}
