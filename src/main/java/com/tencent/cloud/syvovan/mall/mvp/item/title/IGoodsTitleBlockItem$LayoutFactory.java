/*
 * Returns a new title layout on each call, whatever itemClass is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.title;

public final class IGoodsTitleBlockItem$LayoutFactory {
    public static GoodsTitleBlockLayout create(Class itemClass) {
        return new GoodsTitleBlockLayout();
    }
}
