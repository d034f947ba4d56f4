/*
 * Request for a user's pending list, chosen by status and page number.
 */
package com.tencent.cloud.syvovan.mall.mvp.my_evaluation;

public interface INoEvaluationPresenter {

    void getMyUnEvaluationList(int status, int page, String userId);

}
