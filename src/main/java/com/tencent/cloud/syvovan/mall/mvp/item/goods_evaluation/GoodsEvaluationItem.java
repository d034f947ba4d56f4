/*
 * Wraps one GoodsEvaluation for the evaluation list; the setter lets the same item point at
 * another evaluation before the next bind.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods_evaluation;

import com.tencent.cloud.syvovan.mall.model.GoodsEvaluation;

public class GoodsEvaluationItem implements IGoodsEvaluationBlockItem {
    private GoodsEvaluation mEvaluation;

    public GoodsEvaluationItem(GoodsEvaluation evaluation) {
        this.mEvaluation = evaluation;
    }

    @Override
    public GoodsEvaluation getEvaluation() {
        return mEvaluation;
    }

    public void setEvaluation(GoodsEvaluation mEvaluation) {
        this.mEvaluation = mEvaluation;
    }
}
