/*
 * Contract for a spec row: a title, the label texts, and a list of integers that the label widget
 * receives as disabled entries.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.spec_list;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

public interface ISpecListBlockItem extends IBlockItem {
    List<String> getSrc();
    String getTitle();
    List<Integer> disableList();
}
