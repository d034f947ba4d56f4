/*
 * A share entry exposes an image resource id and a label.
 */
package com.tencent.cloud.syvovan.base.widget.share.item;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IShareBlockItem extends IBlockItem {

    int getSrc();

    String getName();
}
