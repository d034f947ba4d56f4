/*
 * Holds the presale activity data and an optional heading for one presale block. The title stays
 * null when the one-argument constructor is used, and both values can be replaced through the
 * setters before the block is bound.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods_presell;

import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityPresaleVo;

public class GoodsPresellBlockItem implements IGoodsPresellBlockItem {
    private ActivityPresaleVo mPresellGoodsInfo;
    private String title;

    public void setFullGoods(ActivityPresaleVo item){
        this.mPresellGoodsInfo = item;
    }
    public GoodsPresellBlockItem(ActivityPresaleVo presellGoodsInfo){
        this.mPresellGoodsInfo = presellGoodsInfo;
    }
    public GoodsPresellBlockItem(ActivityPresaleVo presellGoodsInfo,String title){
        this.mPresellGoodsInfo = presellGoodsInfo;
        this.title = title;
    }
    @Override
    public ActivityPresaleVo getPresellGoodsInfo() {
        return mPresellGoodsInfo;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
