/*
 * A TextBlockItem typed as a subtitle; it takes text storage and equality from TextBlockItem.
 */
package com.tencent.cloud.iov.common.block.item.impl;

import com.tencent.cloud.iov.common.block.item.ISubTitleBlockItem;

public class SubTitleBlockItem extends TextBlockItem implements ISubTitleBlockItem {

    public SubTitleBlockItem(String title) {
        super(title);
    }

}
