/*
 * Gives callers one shared entry point to the teaching-share remote calls. getInstance lazily
 * builds a single TeachRepository, and its constructor creates a TeachService client from
 * ServiceGenerator using the base URL in ApiConst. Each public method passes its argument
 * unchanged to the TeachService method of the same name and returns that Observable. No schedulers
 * or error handling are applied here, so callers subscribe and deal with threading and failures
 * themselves.
 */
package com.tencent.cloud.iov.life.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.teach.TeachDetailBean;
import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.life.model.TeachCreateRequest;
import com.tencent.cloud.iov.life.service.TeachService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class TeachRepository {

    /**
     * Marked volatile so that a thread which sees a non-null value in the unlocked first check
     * also sees a fully built repository; without it, double-checked locking could expose a
     * half-constructed object.
     */
    private static volatile TeachRepository sInstance;
    private final TeachService mCloudService;

    public static TeachRepository getInstance() {
        if (sInstance == null) {
            synchronized (TeachRepository.class) {
                // The second null check, made while holding the lock, stops two threads that both
                // passed the first check from each creating an instance.
                if (sInstance == null) {
                    sInstance = new TeachRepository();
                }
            }
        }
        return sInstance;
    }

    private TeachRepository() {
        // The base URL is read once, here. The field is final and the instance is cached, so a
        // later change to ApiConst.getBaseUrl() never reaches this client.
        mCloudService = ServiceGenerator.createService(TeachService.class, ApiConst.getBaseUrl());
    }

    /**
     * 非企业用户获取公有教学分享列表
     *
     * @param parameter
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<TeachDetailItem>>> getTeachList(HashMap<String, Object> parameter) {
        return mCloudService.getTeachList(parameter);
    }

    /**
     * 获取公有最新教学分享
     *
     * @param parameter
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<TeachDetailItem>>> getNewTeachList(HashMap<String, Object> parameter) {
        return mCloudService.getNewTeachList(parameter);
    }

    /**
     * 企业用户获取个人发布的教学分享列表
     *
     * @param parameter
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<TeachDetailItem>>> getPersonalTeachList(HashMap<String, Object> parameter) {
        return mCloudService.getPersonalTeachList(parameter);
    }

    /**
     * 获取教学分享详情
     *
     * @param tempMap
     * @return
     */
    public Observable<BaseResponse<TeachDetailItem>> getTeachDetail(HashMap<String, Object> tempMap) {
        return mCloudService.getTeachDetail(tempMap);
    }

    /**
     * 新增或者编辑分享
     *
     * @param request
     * @return
     */
    public Observable<BaseResponse<String>> addOrEdit(TeachCreateRequest request) {
        return mCloudService.addOrEdit(request);
    }

    /**
     * 教学分享关联数据
     *
     * @param parameter
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<TeachDetailBean>>> getTeachRelationList(HashMap<String, Object> parameter) {
        return mCloudService.getTeachRelationList(parameter);
    }


    /**
     * Unlike the other methods this one accepts any Map, not only a HashMap. Its BaseResponse is
     * raw, so the caller gets no typed payload.
     */
    public Observable<BaseResponse> deleteTeach(Map<String, Object> tempJsonMap) {
        return mCloudService.deleteTeach(tempJsonMap);
    }
}
