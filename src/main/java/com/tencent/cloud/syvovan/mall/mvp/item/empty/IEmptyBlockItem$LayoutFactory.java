/*
 * Supplies a new EmptyBlockLayout on each call, whatever class is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.empty;

public final class IEmptyBlockItem$LayoutFactory {
  public static EmptyBlockLayout create(Class itemCls) {
    return new EmptyBlockLayout();
  }
}
