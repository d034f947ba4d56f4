/*
 * Supplies a new EvaluationOrderBlockLayout on each call, whatever class is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order;

public final class IEvaluationOrderBlockItem$LayoutFactory {
  public static EvaluationOrderBlockLayout create(Class itemCls) {
    return new EvaluationOrderBlockLayout();
  }
}
