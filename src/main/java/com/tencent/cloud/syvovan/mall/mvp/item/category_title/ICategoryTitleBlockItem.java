/*
 * Declares the title name and category type that a title block shows and reports.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.category_title;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ICategoryTitleBlockItem extends IBlockItem {
    String getTitleName();
    int getCategoryType();
}
