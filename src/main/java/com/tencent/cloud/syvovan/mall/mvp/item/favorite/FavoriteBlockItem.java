/*
 * Holds one Favorite plus two flags, manage mode and selection, that FavoriteBlockLayout reads on
 * each bind and that FavoriteItemClickListener flips in manage mode.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.favorite;

import com.tencent.cloud.syvovan.mall.model.Favorite;

/**
 * 收藏商品Item
 */
public class FavoriteBlockItem implements IFavoriteBlockItem {

    Favorite mFavorite;

    /**
     * In FavoriteBlockLayout, manage mode shows the checkbox and disables swipe; the constructor
     * always sets both flags, so these defaults are overwritten.
     */
    boolean isManageMode=false;
    boolean isSelect=false;

    public FavoriteBlockItem(Favorite favorite, boolean isManageMode, boolean isSelect) {
        mFavorite = favorite;
        this.isManageMode = isManageMode;
        this.isSelect = isSelect;
    }

    @Override
    public Favorite getFavorite() {
        return mFavorite;
    }

    public void setFavorite(Favorite mFavorite) {
        this.mFavorite = mFavorite;
    }

    @Override
    public boolean isManageMode() {
        return isManageMode;
    }

    public void setManageMode(boolean manageMode) {
        isManageMode = manageMode;
    }

    @Override
    public boolean isSelect() {
        return isSelect;
    }

    @Override
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
