/*
 * Returns a new ClearRecordBlockLayout on every call; the itemClass argument plays no part.
 */
package com.tencent.cloud.iov.map.block.item;

import com.tencent.cloud.iov.map.block.layout.ClearRecordBlockLayout;

public final class IClearRecordBlockItem$LayoutFactory {

    public static ClearRecordBlockLayout create(Class itemClass) {
        return new ClearRecordBlockLayout();
    }
}
