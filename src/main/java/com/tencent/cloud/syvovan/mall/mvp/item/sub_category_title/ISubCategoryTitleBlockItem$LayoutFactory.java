/*
 * Returns a new SubCategoryTitleLayout on every call, whatever itemClass is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.sub_category_title;

public final class ISubCategoryTitleBlockItem$LayoutFactory {
  public static SubCategoryTitleLayout create(Class itemClass) {
     return new SubCategoryTitleLayout();
  }
}
