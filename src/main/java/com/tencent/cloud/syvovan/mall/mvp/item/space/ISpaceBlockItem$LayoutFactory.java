/*
 * Returns a new SpaceBlockLayout on every call; the itemClass argument is not used.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.space;

public final class ISpaceBlockItem$LayoutFactory {
  public static SpaceBlockLayout create(Class itemClass) {
     return new SpaceBlockLayout();
  }
}
