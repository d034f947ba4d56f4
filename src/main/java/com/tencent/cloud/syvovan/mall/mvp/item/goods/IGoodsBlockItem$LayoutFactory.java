/*
 * Returns a new GoodsBlockLayout on every call, whatever class is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods;

public final class IGoodsBlockItem$LayoutFactory {    public static GoodsBlockLayout create(Class clazz) {
            return new GoodsBlockLayout();
        }
    }
