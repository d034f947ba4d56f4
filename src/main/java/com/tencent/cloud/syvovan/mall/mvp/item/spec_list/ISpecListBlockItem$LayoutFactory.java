/*
 * Returns a new SpecListBlockLayout on every call; the itemClass argument is not used.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.spec_list;

public final class ISpecListBlockItem$LayoutFactory {
  public static SpecListBlockLayout create(Class itemClass) {
     return new SpecListBlockLayout();
  }
}
