/*
 * Pairs a count with one GoodsEvaluation. Both are set only in the constructor and returned as
 * given.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_evaluation;

import com.tencent.cloud.syvovan.mall.model.GoodsEvaluation;

public class DetailEvaluationBlockItem implements IDetailEvaluationBlockItem {

    private int mCount;
    private GoodsEvaluation mEvaluation;

    /**
     * The count is stored as passed, with no check against the evaluation.
     */
    public DetailEvaluationBlockItem(int count, GoodsEvaluation evaluation) {
        mCount = count;
        mEvaluation = evaluation;
    }

    @Override
    public int getCount() {
        return mCount;
    }

    @Override
    public GoodsEvaluation getEvaluation() {
        return mEvaluation;
    }
}
