/*
 * Calls the review view makes: initial load, refresh and load-more, each scoped to one product
 * key.
 */
package com.tencent.cloud.syvovan.mall.mvp.goods_evaluation;

public interface IGoodsEvaluationPresenter {
    void getGoodsEvaluationList(String productKey);
    void refreshGoodsEvaluationList(String productKey);
    void loadMoreGoodsEvaluationList(String productKey);
}
