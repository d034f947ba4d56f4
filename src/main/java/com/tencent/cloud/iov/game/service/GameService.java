/*
 * Retrofit interface for the quiz backend: getQuestion sends a GET to the question list endpoint
 * with the count as the number query parameter and an Add-Cookie header.
 */
package com.tencent.cloud.iov.game.service;

import com.tencent.cloud.baicorv.bean.base.BaseListDataResponse;
import com.tencent.cloud.iov.game.entity.QuestionEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface GameService {

    /**
     * 获取题目列表
     * @param questionNumSize question列表的size
     */
    @GET("/comu-opt/opt/question/getList")
    @Headers("Add-Cookie: true")
    Observable<BaseListDataResponse<QuestionEntity>> getQuestion(@Query("number") int questionNumSize);

}
