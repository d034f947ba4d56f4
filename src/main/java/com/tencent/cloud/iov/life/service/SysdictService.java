/*
 * Declares one Retrofit GET that fetches dictionary entries of a given type from sysdict/list as a
 * typed List of DictionaryResponse, sending the Add-Cookie: true header.
 */
package com.tencent.cloud.iov.life.service;

import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.entity.DictionaryResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * CarClubService.getCarTypeList calls the same path but leaves the payload untyped. A null type is
 * dropped from the query.
 */
public interface SysdictService {

    /**
     * 获取数值字典
     *
     * @param type
     * @return
     */
    @GET("/comu-core/v1.0/sysdict/list")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<List<DictionaryResponse>>> getSysdict(@Query("type") String type);

}
