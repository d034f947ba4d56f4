/*
 * Contract for an evaluation row block, exposing the MyEvaluate whose entries the layout edits.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order;

import com.tencent.cloud.syvovan.mall.model.MyEvaluate;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IEvaluationOrderBlockItem extends IBlockItem {
    MyEvaluate getData();
}
