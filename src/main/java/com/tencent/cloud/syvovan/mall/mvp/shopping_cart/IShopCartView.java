/*
 * Callbacks the cart presenter drives on its screen: showing rows on first load, refresh and
 * paging, loading and error states, purchase totals, the select-all checkbox, entering and leaving
 * delete mode, results of deleting or updating a row, the spec picker for one row, and passing
 * chosen goods on to order submission.
 */
package com.tencent.cloud.syvovan.mall.mvp.shopping_cart;

import com.tencent.cloud.syvovan.mall.bean.SubmitGoodsOrder;
import com.tencent.cloud.syvovan.mall.model.ShopCart;
import com.tencent.cloud.syvovan.mall.model.ShopCartSpecMode;

import java.util.ArrayList;
import java.util.List;

public interface IShopCartView {
    void showShopCartList(List<ShopCart> shopCarts);

    void showLoading();

    void refreshShopCartList(List<ShopCart> data);

    /**
     * The presenter passes null here when there is no further page to load.
     */
    void loadMoreShopCartList(List<ShopCart> data);

    void showEmptyTips();

    void hideLoading();

    void showError(int code, String msg);

    void selectAll();

    void cancelSelectAll();

    void showTotalPrice(double totalPrice, int totalNum);

    void updateAllCb(boolean isSelected);

    void enterDeleting();

    void quitDeleting();

    void executeRefresh();

    void deleteSuccess(List<Integer> ids);

    void deleteFailed(int code, String msg);

    void updateShopCartSuccess(int position, ShopCart data);

    void updateShopCartFailed(int position);

    void showShopCartSpecList(ShopCartSpecMode data, int position);

    void submitOrder(ArrayList<SubmitGoodsOrder> orders);
}
