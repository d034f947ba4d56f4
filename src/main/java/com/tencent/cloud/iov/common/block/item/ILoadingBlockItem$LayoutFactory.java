/*
 * Returns a new LoadingBlockLayout on every call; the class argument is not read.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.common.block.layout.LoadingBlockLayout;

public final class ILoadingBlockItem$LayoutFactory {

    public static LoadingBlockLayout create(Class clazz){
        return new LoadingBlockLayout();
    }

}
