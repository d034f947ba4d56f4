/*
 * Declares the image value, name and type that a category block reads and reports.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.category;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IGoodsCategoryBlockItem extends IBlockItem {
    int getCategoryImg();
    String getCategoryName();
    int getCategoryType();
}
