/*
 * Activity hosting the evaluation screen, whose layout and behaviour come from
 * EvaluationActivityView; it asks the base class for an overlaid action bar.
 */
package com.tencent.cloud.syvovan.mall.mvp.my_evaluation;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * 我的评价 Activity
 */
public class MyEvaluationActivity extends BaseMallActivity<EvaluationActivityView> {


    @Override
    protected Class<EvaluationActivityView> createView() {
        return EvaluationActivityView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

}
