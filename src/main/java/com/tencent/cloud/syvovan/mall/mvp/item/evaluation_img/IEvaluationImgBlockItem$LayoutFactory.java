/*
 * Supplies a new EvaluationImgBlockLayout on each call, whatever class is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_img;

public final class IEvaluationImgBlockItem$LayoutFactory {
  public static EvaluationImgBlockLayout create(Class itemCls) {
    return new EvaluationImgBlockLayout();
  }
}
