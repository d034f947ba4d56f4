/*
 * Returns a new DetailSalesBlockLayout for any item class; the argument is not read.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_sales;

@SuppressWarnings("all")
public final class IDetailSalesBlockItem$LayoutFactory {
  public static DetailSalesBlockLayout create(Class itemClz) {
    DetailSalesBlockLayout blockLayout = new DetailSalesBlockLayout();
    return blockLayout;
  }
}
