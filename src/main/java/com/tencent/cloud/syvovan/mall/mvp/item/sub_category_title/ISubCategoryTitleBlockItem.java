/*
 * Contract for a sub-category heading item whose getSrc supplies the text to show.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.sub_category_title;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ISubCategoryTitleBlockItem extends IBlockItem {
    String getSrc();
}
