/*
 * Operations the cart screen asks of its presenter; those that read or change local state take the
 * screen's current block item list. The paging calls fetch a user's cart rows, the select and
 * cancel pairs cover purchase selection and, with Manager in the name, selection in delete mode,
 * and the cale methods recompute totals or the select-all state. The remaining calls reach the
 * server to update or delete rows, load specs or batch-update selection.
 */
package com.tencent.cloud.syvovan.mall.mvp.shopping_cart;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

public interface IShoppingCartPresenter {
    void getShopCartList(String userId);

    void refreshShopCartList(String userId);

    void loadMoreShopCartList(String userId);

    void selectManagerAll(List<IBlockItem> mBlockItems);

    void selectAll(List<IBlockItem> mBlockItems);

    void cancelManagerSelectAll(List<IBlockItem> mBlockItems);

    void cancelSelectAll(List<IBlockItem> mBlockItems);

    void caleIsManagerSelectAll(List<IBlockItem> mBlockItems);

    void caleIsSelectAll(List<IBlockItem> mBlockItems);

    void goodsCountChange(List<IBlockItem> mBlockItems);

    void enterDeleting(List<IBlockItem> mBlockItems);

    void quitDeleting(List<IBlockItem> mBlockItems);

    void executeBuy(List<IBlockItem> mBlockItems);

    void executeDelete(List<IBlockItem> mBlockItems);

    void updateShopCart(int position, int id, int num, int specId, int sourceType, int type);

    void deleteShopCart(List<Integer> ids);

    void executeCaleTotalPrice(List<IBlockItem> mBlockItems);

    void getShopCartSpecList(String productKey, int position);

    void batchUpdateShopCartSelectStatus(List<Integer> cartIdList, int type, String userId);
}
