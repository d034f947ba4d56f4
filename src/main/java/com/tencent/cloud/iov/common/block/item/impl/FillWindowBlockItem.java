/*
 * Wraps another block item and returns it unchanged through getOriginItem; the wrapped item is
 * stored exactly as given, null included.
 */
package com.tencent.cloud.iov.common.block.item.impl;

import com.tencent.cloud.iov.common.block.item.IFillWindowBlockItem;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public class FillWindowBlockItem implements IFillWindowBlockItem {
    private IBlockItem mOriginItem;

    public FillWindowBlockItem(IBlockItem originItem){
        mOriginItem = originItem;
    }

    @Override
    public IBlockItem getOriginItem() {
        return mOriginItem;
    }
}
