/*
 * Contract for an evaluation block: it exposes only the GoodsEvaluation that GoodsEvaluationLayout
 * reads from.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods_evaluation;

import com.tencent.cloud.syvovan.mall.model.GoodsEvaluation;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IGoodsEvaluationBlockItem extends IBlockItem {
    GoodsEvaluation getEvaluation();
}
