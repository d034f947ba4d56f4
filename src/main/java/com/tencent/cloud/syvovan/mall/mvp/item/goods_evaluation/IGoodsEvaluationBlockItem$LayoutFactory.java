/*
 * Supplies a new GoodsEvaluationLayout on each call; elementClass is ignored.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods_evaluation;

public final class IGoodsEvaluationBlockItem$LayoutFactory {
    public static GoodsEvaluationLayout create(Class elementClass) {
        return new GoodsEvaluationLayout();
    }
}
