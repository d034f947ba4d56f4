/*
 * Returns a new PromptBlockLayout on every call; the class argument is not read.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.common.block.layout.PromptBlockLayout;

public final class IPromptBlockItem$LayoutFactory {

    public static PromptBlockLayout create(Class clazz){
        return new PromptBlockLayout();
    }

}
