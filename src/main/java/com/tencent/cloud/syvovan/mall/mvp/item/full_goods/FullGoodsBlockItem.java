/*
 * Holds one FullGoods and a show flag for a full-goods row. Both can be replaced later through the
 * setters, and the one-argument constructor makes the row shown.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.full_goods;

import com.tencent.cloud.syvovan.mall.model.FullGoods;

public class FullGoodsBlockItem implements IFullGoodsBlockItem {
    private FullGoods mFullGoods;
    private boolean isShow;

    public FullGoodsBlockItem(FullGoods fullGoods) {
        // Defaults to shown. FullGoodsBlockLayout.bindView collapses the whole row when this flag
        // is false.
        this(true,fullGoods);
    }

    public FullGoodsBlockItem(boolean isShow,FullGoods fullGoods) {
        mFullGoods = fullGoods;
        this.isShow = isShow;
    }

    @Override
    public boolean isShow() {
        return isShow;
    }

    @Override
    public FullGoods getFullGoods() {
        return mFullGoods;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public void setFullGoods(FullGoods fullGoods) {
        mFullGoods = fullGoods;
    }
}
