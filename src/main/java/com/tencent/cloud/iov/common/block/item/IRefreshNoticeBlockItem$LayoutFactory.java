/*
 * Returns a new RefreshNoticeBlockLayout on every call; the passed class argument is not read.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.common.block.layout.RefreshNoticeBlockLayout;

public final class IRefreshNoticeBlockItem$LayoutFactory {

    public static RefreshNoticeBlockLayout create(Class clazz){
        return new RefreshNoticeBlockLayout();
    }

}
