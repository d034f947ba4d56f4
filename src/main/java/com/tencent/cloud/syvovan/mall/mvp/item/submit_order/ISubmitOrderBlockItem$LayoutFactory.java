/*
 * Returns a new SubmitOrderBlockLayout on every call; the itemClass argument is not used.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_order;

public final class ISubmitOrderBlockItem$LayoutFactory {
  public static SubmitOrderBlockLayout create(Class itemClass) {
     return new SubmitOrderBlockLayout();
  }
}
