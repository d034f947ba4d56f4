/*
 * Mutable holder of the values that SubmitOrderActivityBlockLayout reads on each bind: the
 * reduction, discount and give strings and an optional FullGoods list. The three-argument
 * constructor leaves the list null, which makes the layout hide its give-info area; the
 * four-argument constructor or setFullGoods supplies one. The list reference is stored exactly as
 * passed, so changes the caller makes to that list show up on the next bind.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_order_activity;

import com.tencent.cloud.syvovan.mall.model.FullGoods;

import java.util.List;

public class SubmitOrderActivityBlockItem implements ISubmitOrderActivityBlockItem {

    String mReduction;
    String mDiscount;
    String mGive;
    private List<FullGoods> mFullGoods;

    /**
     * Leaves mFullGoods null, so a layout bound to this item hides the give-info area.
     */
    public SubmitOrderActivityBlockItem(String reduction, String discount, String give) {
        mReduction = reduction;
        mDiscount = discount;
        mGive = give;
    }

    public SubmitOrderActivityBlockItem(List<FullGoods> fullGoods, String reduction, String discount, String give) {
        mReduction = reduction;
        mDiscount = discount;
        mGive = give;
        mFullGoods = fullGoods;
    }

    @Override
    public String getReduction() {
        return mReduction;
    }

    public void setReduction(String reduction) {
        mReduction = reduction;
    }

    @Override
    public String getDiscount() {
        return mDiscount;
    }

    public void setDiscount(String discount) {
        mDiscount = discount;
    }

    @Override
    public String getGive() {
        return mGive;
    }

    @Override
    public List<FullGoods> getFullGoods() {
        return mFullGoods;
    }

    public void setGive(String give) {
        mGive = give;
    }

    /**
     * The parameter has the same name as the field, so this is needed to assign the field rather
     * than the parameter.
     */
    public void setFullGoods(List<FullGoods> mFullGoods) {
        this.mFullGoods = mFullGoods;
    }
}
