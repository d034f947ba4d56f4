/*
 * Favorites list actions: first load, refresh and load more, each scoped by multitude. It also
 * covers select-all and manage mode over the shown items, an all-selected check, and batch removal
 * by ids.
 */
package com.tencent.cloud.syvovan.mall.mvp.favorite;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

public interface IMallFavoritePresenter {

    void getFavoriteList(String multitude);

    void refreshFavoriteList(String multitude);

    void loadMoreFavoriteList(String multitude);

    void enterSelectAll(List<IBlockItem> mDatas);

    void quitSelectAll(List<IBlockItem> mDatas);

    void enterMangeMode(List<IBlockItem> mDatas);

    void checkAllCb(List<IBlockItem> mDatas);

    void quitMangeMode(List<IBlockItem> mDatas);

    void batchFavoriteCancel(List<Integer> ids, String multitude);


}
