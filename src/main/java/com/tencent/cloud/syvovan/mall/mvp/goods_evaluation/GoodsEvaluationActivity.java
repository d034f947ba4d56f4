/*
 * Routed entry screen for product reviews: the base activity gets GoodsEvaluationView as its view
 * class and is told the action bar overlays the content.
 */
package com.tencent.cloud.syvovan.mall.mvp.goods_evaluation;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_goods_evaluation")
public class GoodsEvaluationActivity extends BaseMallActivity<GoodsEvaluationView> {
    @Override
    protected Class<GoodsEvaluationView> createView() {
        return GoodsEvaluationView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
