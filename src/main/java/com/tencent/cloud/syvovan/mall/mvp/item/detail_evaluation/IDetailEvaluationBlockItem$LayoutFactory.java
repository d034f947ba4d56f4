/*
 * Returns a new DetailEvaluationBlockLayout on every call; the class argument is not used.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_evaluation;

public final class IDetailEvaluationBlockItem$LayoutFactory
{
    public static DetailEvaluationBlockLayout create(Class<?> jycLayoutAnnotation) {
        return new DetailEvaluationBlockLayout();
    }
}
