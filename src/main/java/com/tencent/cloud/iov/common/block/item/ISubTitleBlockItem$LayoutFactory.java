/*
 * Returns a new SubTitleBlockLayout on every call; the class argument is not read.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.common.block.layout.SubTitleBlockLayout;

public final class ISubTitleBlockItem$LayoutFactory {

    public static SubTitleBlockLayout create(Class clazz){
        return new SubTitleBlockLayout();
    }

}
