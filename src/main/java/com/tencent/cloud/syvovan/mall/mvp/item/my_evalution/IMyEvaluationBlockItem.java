/*
 * Contract for an evaluation row item that supplies MyEvaluation; the nested factory ignores its
 * class argument and returns a new MyEvaluationLayout on each call.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.my_evalution;

import com.tencent.cloud.syvovan.mall.model.MyEvaluation;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IMyEvaluationBlockItem extends IBlockItem {
    MyEvaluation getEvaluation();

    final class LayoutFactory {

        public static MyEvaluationLayout create(Class cls) {
            return new MyEvaluationLayout();
        }
    }
}
