/*
 * Gives FavoriteBlockLayout and the click listeners the Favorite, the manage-mode flag and a
 * readable and writable selection flag.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.favorite;

import com.tencent.cloud.syvovan.mall.model.Favorite;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IFavoriteBlockItem extends IBlockItem {
    Favorite getFavorite();

    boolean isManageMode();

    boolean isSelect();

    void setSelect(boolean select);

    final class LayoutFactory {
        /**
         * Ignores itemClass and returns a new FavoriteBlockLayout on each call.
         */
        public static FavoriteBlockLayout create(Class itemClass) {
            return new FavoriteBlockLayout();
        }
    }
}
