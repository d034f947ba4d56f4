/*
 * Holds one MyEvaluation for an evaluation row; the constructor sets it and setEvaluation replaces
 * it, so MyEvaluationLayout.bindView shows whichever value is current when binding runs.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.my_evalution;

import com.tencent.cloud.syvovan.mall.model.MyEvaluation;

public class MyEvaluationItem implements IMyEvaluationBlockItem {

    private MyEvaluation mEvaluation;

    public MyEvaluationItem(MyEvaluation evaluation) {
        this.mEvaluation = evaluation;
    }

    @Override
    public MyEvaluation getEvaluation() {
        return mEvaluation;
    }

    public void setEvaluation(MyEvaluation myEvaluation) {
        this.mEvaluation = myEvaluation;
    }
}
