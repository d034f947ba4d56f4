package com.tencent.cloud.baicorv.base.service;

import com.tencent.cloud.baicorv.base.model.AreaListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;

/**
 * 全国省市区
 *
 */
public interface AreaService {

    /**
     * 查询省市区列表
     *
     * @return
     */
    @GET("/basedata/v1/basedata/area/allList")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<AreaListResponse>> getAreaList();
}
