/*
 * Returns a new ShareBlockLayout for every call, whatever class is passed.
 */
package com.tencent.cloud.syvovan.base.widget.share.item;

public final class IShareBlockItem$LayoutFactory {

    public static ShareBlockLayout create(Class itemClass) {
        return new ShareBlockLayout();
    }
}
