/*
 * Returns a new LogisticsBlockLayout on every call, for logistics items.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.logistic;

public final class ILogisticsBlockItem$LayoutFactory {
  public static LogisticsBlockLayout create(Class clazz) {
    return new LogisticsBlockLayout();
  }
}
