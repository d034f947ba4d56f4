/*
 * Supplies a new NoEvaluationOrderLayout on each call, whatever class is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order;

public final class INoEvaluationOrderBlockItem$LayoutFactory {
  public static NoEvaluationOrderLayout create(Class itemCls) {
    return new NoEvaluationOrderLayout();
  }
}
