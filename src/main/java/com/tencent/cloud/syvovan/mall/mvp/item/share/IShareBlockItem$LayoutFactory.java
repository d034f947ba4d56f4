/*
 * Creates a new ShareBlockLayout on every call, whatever item class is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.share;

@SuppressWarnings({"unused"})
public final class IShareBlockItem$LayoutFactory {

    public static ShareBlockLayout create(Class itemClass) {
        return new ShareBlockLayout();
    }
}
