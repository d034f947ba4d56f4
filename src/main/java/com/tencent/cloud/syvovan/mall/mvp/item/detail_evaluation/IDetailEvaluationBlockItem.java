/*
 * Data one evaluation block binds: the review total and the single GoodsEvaluation it displays.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_evaluation;

import com.tencent.cloud.syvovan.mall.model.GoodsEvaluation;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IDetailEvaluationBlockItem extends IBlockItem {

    int getCount();


     GoodsEvaluation  getEvaluation();

}
