/*
 * Returns a new SelectBlockLayout on every call; the class argument is not read.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.common.block.layout.SelectBlockLayout;

public final class ISelectBlockItem$LayoutFactory {

    public static SelectBlockLayout create(Class clazz){
        return new SelectBlockLayout();
    }

}
