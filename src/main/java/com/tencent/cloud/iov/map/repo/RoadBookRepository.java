/*
 * Exposes the road-book requests declared in RoadBookService through a lazily created singleton.
 * Each method passes its arguments to one service method and returns that method's Observable
 * without subscribing. Only deleteRoadBook reshapes its input first, wrapping it in a map. The
 * service is built once, from the base URL, when getInstance first constructs the object.
 */
package com.tencent.cloud.iov.map.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.syvovan.bean.roadBook.RoadBookListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookCreateRequest;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookDetailResponse;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookListRequest;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookPointBean;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookProvinceResponse;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookRouteResponse;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookThemeResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*** 攻略相关的请求
 */

public class RoadBookRepository {
    /**
     * Volatile so that the unlocked first check in getInstance reads either null or a fully
     * constructed repository.
     */
    private static volatile RoadBookRepository sInstance;

    /**
     * The check is repeated under the class lock because two threads can both pass the first
     * check; only the one that enters the lock first creates the instance.
     */
    public static RoadBookRepository getInstance() {
        if (sInstance == null) {
            synchronized (RoadBookRepository.class) {
                if (sInstance == null) {
                    sInstance = new RoadBookRepository();
                }
            }
        }
        return sInstance;
    }

    private RoadBookRepository() {
    }

    /**
     * Created during construction, so the base URL is fixed for this repository from the first
     * getInstance call on.
     */
    private final RoadBookService mRoadBookService =
            ServiceGenerator.createService(RoadBookService.class, ApiConst.getBaseUrl());


    /**
     * 省级 列表
     */
    public Observable<BaseResponse<List<RoadBookProvinceResponse>>> getRoadBookProvinceList() {
        return mRoadBookService.getRoadBookProvinceList();
    }

    /**
     * 主题 列表
     */
    public Observable<BaseResponse<List<RoadBookThemeResponse>>> getRoadBookThemeList() {
        return mRoadBookService.getRoadBookThemeList();
    }

    /**
     * 路线 列表
     */
    public Observable<BaseResponse<List<RoadBookRouteResponse>>> getRoadBookRouteList() {
        return mRoadBookService.getRoadBookRouteList();
    }

    /**
     * 添加 攻略的 标点
     */
    public Observable<BaseResponse<String>> addRoadBookMarkPoint(RoadBookPointBean request) {
        return mRoadBookService.addRoadBookMarkPoint(request);
    }

    /**
     * 创建路线
     */
    public Observable<BaseResponse<String>> createRoadBook(RoadBookCreateRequest request) {
        return mRoadBookService.createRoadBook(request);
    }

    /**
     * 更新路线
     */
    public Observable<BaseResponse<String>> updateRoadBook(String roadBookId, RoadBookCreateRequest request) {
        // The id fills the path segment of the update URL and the request goes in the body, so
        // create and update share the RoadBookCreateRequest type.
        return mRoadBookService.updateRoadBook(roadBookId,request);
    }

    /**
     * 获取 列表
     */
    public Observable<BaseResponse<RoadBookListResponse>> getRoadBookList(RoadBookListRequest request, int pageNum, int pageSize) {
        // The filter request is sent in the POST body, while the page number and size go as query
        // parameters.
        return mRoadBookService.getRoadBookList(request, pageNum, pageSize);
    }

    /**
     * 通过 关键字获取 列表
     */
    public Observable<BaseResponse<RoadBookListResponse>> getRoadBookListByKeyword(String keyword, Map<String, Object> page) {
        // The keyword is sent as its own query parameter alongside every entry of the page map. If
        // the map also holds a keyword key, both values are sent.
        return mRoadBookService.getRoadBookListByKeyword(keyword, page);
    }

    public Observable<BaseResponse<RoadBookListResponse>> getRoadBookListById(Map<String, Object> page) {
        return mRoadBookService.getRoadBookListById(page);
    }

    /**
     * 攻略的详情
     */
    public Observable<BaseResponse<RoadBookDetailResponse>> getRoadBookDetail(String roadBooId) {
        return mRoadBookService.getRoadBookDetail(roadBooId);
    }

    /**
     * 通过 code 获取 省级的详情
     */
    public Observable<BaseResponse<RoadBookProvinceResponse>> getProvinceDetail(String code) {
        return mRoadBookService.getProvinceDetail(code);
    }

    /**
     * Puts the whole list under the single key ids, so the server receives one ids field holding
     * every id rather than a bare array. An empty list is still sent as a request.
     */
    public Observable<BaseResponse<Void>> deleteRoadBook(List<String> roadIdList) {
        HashMap<String, Object> pageMap = new HashMap<>();
        pageMap.put("ids", roadIdList);
        return mRoadBookService.deleteRoadBook(pageMap);
    }

    /**
     * 获取 攻略aha的地址
     */
    public Observable<BaseResponse<String>> getRoadBookAhaUrl() {
        return mRoadBookService.getRoadBookAhaUrl();
    }
}
