/*
 * Callbacks the review presenter uses to update the screen: append, replace or extend the list,
 * show empty tips, or report an error message.
 */
package com.tencent.cloud.syvovan.mall.mvp.goods_evaluation;

import com.tencent.cloud.syvovan.mall.model.GoodsEvaluationList;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

public interface IGoodsEvaluationView extends IBaseView {

    void showEvaluation(GoodsEvaluationList evaluationList);
    void showEmptyTips();
    void showError(String error);
    void refreshEvaluation(GoodsEvaluationList evaluationList);
    void loadMoreEvaluation(GoodsEvaluationList evaluationList);
}
