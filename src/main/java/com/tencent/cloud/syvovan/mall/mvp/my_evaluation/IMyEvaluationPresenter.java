/*
 * Requests for one user's evaluation list: first load, pull-to-refresh and next-page load.
 */
package com.tencent.cloud.syvovan.mall.mvp.my_evaluation;

public interface IMyEvaluationPresenter {

    void getMyEvaluationList(String userId);

    void refreshMyEvaluationList(String userId);

    void loadMoreMyEvaluationList(String userId);
}
