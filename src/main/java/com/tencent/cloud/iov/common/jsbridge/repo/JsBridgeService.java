package com.tencent.cloud.iov.common.jsbridge.repo;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * JS 桥相关接口
 */
public interface JsBridgeService {
    /**
     * 网页授权
     */
    @POST("oauth/authorize")
    Observable<BaseResponse<Void>> authorize(@Body Map<String, String> requestMap);
}
