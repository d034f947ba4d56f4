/*
 * Returns a fresh NoDataBlockLayout on each call, whatever class is passed in.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.no_data;

public final class INoDataBlockItem$LayoutFactory {

    public static NoDataBlockLayout create(Class clazz) {
        return new NoDataBlockLayout();
    }
}
