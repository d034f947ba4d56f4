/*
 * Declares the Retrofit endpoints of the road-book backend. Each returns an RxJava Observable of
 * BaseResponse. Every method sends the Add-Cookie header. The POSTs also declare a JSON content
 * type and carry a body, while the GETs pass their inputs as query or path values.
 * RoadBookRepository builds an implementation through ServiceGenerator and forwards its calls to
 * it.
 */
package com.tencent.cloud.iov.map.repo;

import com.tencent.cloud.syvovan.bean.roadBook.RoadBookListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Paths start with a slash, so they resolve against the host of the base URL. The path values of
 * update and detail replace the id placeholder and are URL-encoded by Retrofit. A null value for a
 * single query parameter, such as code or keyword, leaves that parameter out. QueryMap entries
 * become parameters one by one, and Retrofit rejects a null key or value there. The line list
 * mixes a JSON body with paging query parameters. The delete call expects a map body, which the
 * repository fills with the ids key.
 */
public interface RoadBookService {
    /**
     * 省级 列表
     */
    @GET("/comu-roadbook/v1/province/list")
    @Headers({
            "Add-Cookie: true" 
    })
    Observable<BaseResponse<List<RoadBookProvinceResponse>>> getRoadBookProvinceList();


    /**
     * 主题 列表
     */
    @GET("/comu-roadbook/v1/topic/list")
    @Headers({
            "Add-Cookie: true" 
    })
    Observable<BaseResponse<List<RoadBookThemeResponse>>> getRoadBookThemeList();


    /**
     * 路线 列表
     */
    @GET("/comu-roadbook/v1/route/list")
    @Headers({
            "Add-Cookie: true" 
    })
    Observable<BaseResponse<List<RoadBookRouteResponse>>> getRoadBookRouteList();

    /**
     * 添加标点
     */
    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/comu-roadbook/v1/mark-spot/create")
    Observable<BaseResponse<String>> addRoadBookMarkPoint(@Body RoadBookPointBean request);

    /**
     * 创建路线
     */
    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/comu-roadbook/v1/line/create")
    Observable<BaseResponse<String>> createRoadBook(@Body RoadBookCreateRequest request);


    /**
     * 更新路线
     */
    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/comu-roadbook/v1/line/update/{id}")
    Observable<BaseResponse<String>> updateRoadBook(@Path("id") String roadBookId,@Body RoadBookCreateRequest request);


    /**
     * 路线 攻略的列表
     */
    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/comu-roadbook/v1/line/list")
    Observable<BaseResponse<RoadBookListResponse>> getRoadBookList(@Body RoadBookListRequest request,
                                                                    @Query("pageNum") int pageNum,
                                                                    @Query("pageSize") int pageSize);

    /**
     * 攻略详情
     */
    @GET("/comu-roadbook/v1/line/detail/{id}")
    @Headers({
            "Add-Cookie: true" 
    })
    Observable<BaseResponse<RoadBookDetailResponse>> getRoadBookDetail(@Path("id") String roadBooId);

    /**
     * 关键字 列表
     */
    @GET("/comu-roadbook/v1/line/list/keyword")
    @Headers({
            "Add-Cookie: true" 
    })
    Observable<BaseResponse<RoadBookListResponse>> getRoadBookListByKeyword(@Query("keyword") String type,
                                                                            @QueryMap Map<String, Object> parameter);

    /**
     * 用户 列表
     */
    @GET("/comu-roadbook/v1/line/user/list")
    @Headers({
            "Add-Cookie: true" 
    })
    Observable<BaseResponse<RoadBookListResponse>> getRoadBookListById(@QueryMap Map<String, Object> parameter);

    /**
     * 省级列表的详情界面
     */
    @GET("/comu-roadbook/v1/province/detail")
    @Headers({
            "Add-Cookie: true" 
    })
    Observable<BaseResponse<RoadBookProvinceResponse>> getProvinceDetail(@Query("code") String code);

    /**
     * 删除 攻略 皆可删除某一个 攻略 也可删出[]
     */
    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/comu-roadbook/v1/line/delete")
    Observable<BaseResponse<Void>> deleteRoadBook(@Body HashMap<String, Object> pageMap);

    /**
     * 获取 攻略的aha
     */
    @GET("/comu-roadbook/v1/line/aha-view")
    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    Observable<BaseResponse<String>> getRoadBookAhaUrl();
}
