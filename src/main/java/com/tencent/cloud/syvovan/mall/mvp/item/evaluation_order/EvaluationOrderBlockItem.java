/*
 * Wraps a MyEvaluate; the layout picks which entry of its param list to show by position, and
 * setData returns this so the item can be created and filled in one chained call.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order;

import com.tencent.cloud.syvovan.mall.model.MyEvaluate;

public class EvaluationOrderBlockItem implements IEvaluationOrderBlockItem {
    MyEvaluate data;
    @Override
    public MyEvaluate getData() {
        return data;
    }

    public EvaluationOrderBlockItem setData(MyEvaluate data) {
        this.data = data;
        return this;
    }
}
