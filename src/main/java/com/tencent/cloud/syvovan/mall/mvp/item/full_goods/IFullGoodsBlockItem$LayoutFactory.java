/*
 * Returns a new FullGoodsBlockLayout on every call, whatever class is passed.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.full_goods;

public final class IFullGoodsBlockItem$LayoutFactory {    public static FullGoodsBlockLayout create(Class clazz) {
            return new FullGoodsBlockLayout();
        }
    }
