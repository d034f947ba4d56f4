/*
 * Exposes the IndexGoods behind a horizontal goods block and a factory that builds its layout.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.horizon_goods;

import com.tencent.cloud.syvovan.mall.model.IndexGoods;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IHorizonGoodsBlockItem extends IBlockItem {
    IndexGoods getIndexGoods();

    final class LayoutFactory {

        public static HorizonGoodsBlockLayout create(Class clazz) {
            // The clazz argument is ignored, so every call returns a new HorizonGoodsBlockLayout.
            return new HorizonGoodsBlockLayout();
        }
    }
}
