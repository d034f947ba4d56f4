/*
 * Callbacks a presenter uses to hand evaluation rows to the screen: first fill, replace on
 * refresh, append on load-more, or an empty placeholder chosen by code.
 */
package com.tencent.cloud.syvovan.mall.mvp.my_evaluation;

import com.tencent.cloud.syvovan.mall.model.MyEvaluation;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

import java.util.List;

public interface IMyEvaluationView extends IBaseView {

    void showEvaluation(List<MyEvaluation> list);

    void showEmptyTips(int errCode);

    void refreshEvaluation(List<MyEvaluation> list);

    void loadMoreEvaluation(List<MyEvaluation> list);
}
