/*
 * Registers the order-evaluation screen under an ARouter path, uses EvaluationOrderView as its
 * view, and asks the base activity to overlay the action bar.
 */
package com.tencent.cloud.syvovan.mall.mvp.order_evaluation;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_evaluation_order")
public class EvaluationOrderActivity extends BaseMallActivity<EvaluationOrderView> {
    @Override
    protected Class<EvaluationOrderView> createView() {
        return EvaluationOrderView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
