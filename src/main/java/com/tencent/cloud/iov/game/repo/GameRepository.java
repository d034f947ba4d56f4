/*
 * Process-wide entry point for quiz data. It wraps a GameService built once from the API base URL
 * and passes question requests straight through to it.
 */
package com.tencent.cloud.iov.game.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.base.BaseListDataResponse;
import com.tencent.cloud.iov.game.entity.QuestionEntity;
import com.tencent.cloud.iov.game.service.GameService;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class GameRepository {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance, so
     * only one repository and one service are created.
     */
    private static volatile GameRepository sInstance;

    private final GameService mCloudService = ServiceGenerator.createService(
            GameService.class, ApiConst.getBaseUrl());

    public static GameRepository getInstance() {
        if (sInstance == null) {
            synchronized (GameRepository.class) {
                if (sInstance == null) {
                    sInstance = new GameRepository();
                }
            }
        }
        return sInstance;
    }

    private GameRepository() {}


    public Observable<BaseListDataResponse<QuestionEntity>> getQuestion(int questionNumSize) {
        return mCloudService.getQuestion(questionNumSize);
    }



}
