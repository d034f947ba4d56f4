/*
 * Returns a new FillWindowBlockLayout on every call; the class argument is not read.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.common.block.layout.FillWindowBlockLayout;

public final class IFillWindowBlockItem$LayoutFactory {

    public static FillWindowBlockLayout create(Class clazz){
        return new FillWindowBlockLayout();
    }

}
