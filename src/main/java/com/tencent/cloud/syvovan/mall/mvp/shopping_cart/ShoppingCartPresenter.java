/*
 * Drives the shopping cart screen: repository calls run on the io scheduler, results come back on
 * the Android main thread and go to the view, and each subscription is handed to add() on the base
 * list presenter. Two selections are kept apart: purchase selection lives on each ShopCart's
 * isSelect field (1 selected, 2 not) and is mirrored to the server, while delete-mode selection
 * lives on the block item's selected flag and stays local. Totals count only rows that are
 * purchase-selected and submittable. Ids recorded by executeBuy are removed from the cart once an
 * RxBus order-success string arrives.
 */
package com.tencent.cloud.syvovan.mall.mvp.shopping_cart;

import com.tencent.cloud.baicorv.mall.mvp.shopping_cart.ShoppingCartView;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.bean.SubmitGoodsOrder;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.ShopCart;
import com.tencent.cloud.syvovan.mall.model.ShopCartSpecMode;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallListPresenter;
import com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart.ShoppingCartBlockItem;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartPresenter extends BaseMallListPresenter<ShoppingCartView> implements IShoppingCartPresenter {

    /**
     * Cart ids sent in the most recent buy attempt. executeBuy clears and refills it; the RxBus
     * listener copies, deletes and clears it after an order succeeds, so an empty list means there
     * is nothing to remove.
     */
    private List<Integer> submitIdsList = new ArrayList<>();

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Listens for plain String events on RxBus; only the exact submit-success action is acted
        // on, and any other string is ignored.
        add(RxBus.getInstance().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String action) throws Exception {
                if (TextUtils.equals("ACTION_SUBMIT_ORDER_SUCCESS", action)) {
                    if (submitIdsList.isEmpty()) {
                        return;
                    }
                    // The copy is needed because deleteShopCart keeps the list it receives and
                    // hands it to deleteSuccess when the response arrives; clearing submitIdsList
                    // on the next line would otherwise leave the view with an empty id list.
                    List<Integer> newList = new ArrayList<>(submitIdsList);
                    deleteShopCart(newList);
                    submitIdsList.clear();
                }
            }
        }));
    }

    /**
     * First load: shows the loading state, fetches the current page with a page size of 20 and
     * hides loading on both success and failure. A success code with an empty list shows the empty
     * tips instead of the list; a non-success code passes the server code and message to
     * showError, and a thrown error is reported with code -1 and the message ExceptionUtils
     * derives from it.
     */
    @Override
    public void getShopCartList(String userId) {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().getShopCartList(page, 20, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<ShopCart>>>() {
                    @Override
                    public void accept(BaseResponse<List<ShopCart>> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            // handleData on the base presenter receives each successful page
                            // before the view does, here as in refresh and load-more.
                            handleData(response.data);
                            if (response.data.isEmpty()) {
                                mBaselovView.showEmptyTips();
                            } else {
                                mBaselovView.showShopCartList(response.data);
                            }
                        } else {
                            mBaselovView.showError(response.code, response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    /**
     * Pull-to-refresh: initRefresh runs before the request, so the page read on the next line is
     * whatever it leaves; unlike the first load this path neither shows nor hides the loading
     * state.
     */
    @Override
    public void refreshShopCartList(String userId) {
        initRefresh();
        add(HomeRepository.getInstance().getShopCartList(page, 20, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<ShopCart>>>() {
                    @Override
                    public void accept(BaseResponse<List<ShopCart>> response) throws Exception {
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            handleData(response.data);
                            if (response.data.isEmpty()) {
                                mBaselovView.showEmptyTips();
                            } else {
                                mBaselovView.refreshShopCartList(response.data);
                            }
                        } else {
                            mBaselovView.showError(response.code, response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    @Override
    public void loadMoreShopCartList(String userId) {
        // nextPage advances the paging state before isHasMore is read, so the decision uses the
        // state after advancing; when there is no more, no request is made.
        nextPage();
        if (isHasMore) {
            add(HomeRepository
                    .getInstance()
                    .getShopCartList(page, 20, userId)
                    .subscribeOn(Schedulers.io())
                    .compose(new SimpleLogTransformer<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<BaseResponse<List<ShopCart>>>() {
                        @Override
                        public void accept(BaseResponse<List<ShopCart>> response) throws Exception {
                            if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                handleData(response.data);
                                mBaselovView.loadMoreShopCartList(response.data);
                            } else {
                                // A non-success code while paging shows the empty tips rather than
                                // an error message.
                                mBaselovView.showEmptyTips();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            mBaselovView.hideLoading();
                            mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                        }
                    }));
        } else {
            mBaselovView.loadMoreShopCartList(null);
        }

    }

    /**
     * Delete-mode select-all: sets the local selected flag on every item in manager mode, with no
     * server call. The checkbox state comes from isManagerSelectAll, which checks every item, so
     * an item outside manager mode that stays unselected leaves it false.
     */
    @Override
    public void selectManagerAll(List<IBlockItem> mBlockItems) {
        List<Integer> list = new ArrayList<>();
        mBlockItems.forEach(new java.util.function.Consumer<IBlockItem>() {
            @Override
            public void accept(IBlockItem item) {
                ShoppingCartBlockItem blockItem = (ShoppingCartBlockItem) item;
                if (blockItem.isManager()) {
                    blockItem.setSelected(true);
                    list.add(blockItem.getShopCart().getId());
                }
            }
        });
        mBaselovView.selectAll();
        mBaselovView.updateAllCb(isManagerSelectAll(mBlockItems));
    }

    /**
     * Purchase select-all: marks each selectable row with isSelect 1, refreshes the view, total
     * and checkbox from the updated rows, and only then sends the collected ids to the server with
     * type 1. A failed server call only shows a message, so the local selection stays as set here.
     */
    @Override
    public void selectAll(List<IBlockItem> mBlockItems) {
        List<Integer> list = new ArrayList<>();
        for (IBlockItem item : mBlockItems) {
            ShoppingCartBlockItem blockItem = (ShoppingCartBlockItem) item;
            // 只有当可以选择的时候，才变更状态
            if (blockItem.isCanSelect()) {
                blockItem.getShopCart().setIsSelect(1);
                list.add(blockItem.getShopCart().getId());
            }
        }
        mBaselovView.selectAll();
        mBaselovView.showTotalPrice(caleTotalPrice(mBlockItems), getCaleTotalNum(mBlockItems));
        mBaselovView.updateAllCb(isSelectAll(mBlockItems));
        batchUpdateShopCartSelectStatus(list, 1, CommonData.getUserId());
    }

    /**
     * Counterpart of selectManagerAll that clears the selected flag on items in manager mode; it
     * also stays local.
     */
    @Override
    public void cancelManagerSelectAll(List<IBlockItem> mBlockItems) {
        List<Integer> list = new ArrayList<>();
        mBlockItems.forEach(new java.util.function.Consumer<IBlockItem>() {
            @Override
            public void accept(IBlockItem item) {
                ShoppingCartBlockItem blockItem = (ShoppingCartBlockItem) item;
                if (blockItem.isManager()) {
                    blockItem.setSelected(false);
                    list.add(blockItem.getShopCart().getId());
                }
            }
        });
        mBaselovView.cancelSelectAll();
        mBaselovView.updateAllCb(isManagerSelectAll(mBlockItems));
    }

    /**
     * Purchase deselect: selectable rows get isSelect 2 and the server gets type 2; rows that
     * cannot be selected keep their value, so one already at 1 still counts in the total if it can
     * be submitted.
     */
    @Override
    public void cancelSelectAll(List<IBlockItem> mBlockItems) {
        List<Integer> list = new ArrayList<>();
        for (IBlockItem item : mBlockItems) {
            ShoppingCartBlockItem blockItem = (ShoppingCartBlockItem) item;
            // 只有当可以选择的时候，才变更状态
            if (blockItem.isCanSelect()) {
                blockItem.getShopCart().setIsSelect(2);
                list.add(blockItem.getShopCart().getId());
            }
        }
        mBaselovView.selectAll();
        mBaselovView.showTotalPrice(caleTotalPrice(mBlockItems), getCaleTotalNum(mBlockItems));
        mBaselovView.updateAllCb(isSelectAll(mBlockItems));
        batchUpdateShopCartSelectStatus(list, 2, CommonData.getUserId());

    }

    @Override
    public void caleIsManagerSelectAll(List<IBlockItem> mBlockItems) {
        mBaselovView.updateAllCb(isManagerSelectAll(mBlockItems));
    }

    @Override
    public void caleIsSelectAll(List<IBlockItem> mBlockItems) {
        mBaselovView.updateAllCb(isSelectAll(mBlockItems));
    }

    /**
     * True only when every item has its selected flag set; an empty list gives true.
     */
    private boolean isManagerSelectAll(List<IBlockItem> mBlockItems) {
        for (IBlockItem item : mBlockItems) {
            ShoppingCartBlockItem temp = (ShoppingCartBlockItem) item;
            if (false == temp.isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 是否已经全选
     */
    private boolean isSelectAll(List<IBlockItem> mBlockItems) {
        // Rows that cannot be selected are skipped, so an empty list, or one holding only
        // unselectable rows, counts as all selected.
        for (IBlockItem item : mBlockItems) {
            ShoppingCartBlockItem temp = (ShoppingCartBlockItem) item;
            if (temp.isCanSelect() && temp.getShopCart().getIsSelect() != 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * 计算商品价格
     */
    @Override
    public void goodsCountChange(List<IBlockItem> mBlockItems) {
        // Recomputes both total and row count from the items as they are now; no server call is
        // made.
        mBaselovView.showTotalPrice(caleTotalPrice(mBlockItems), getCaleTotalNum(mBlockItems));
    }

    /**
     * 计算总价格
     */
    private double caleTotalPrice(List<IBlockItem> mBlockItems) {
        // Adds quantity times unit price for rows with isSelect 1 that can be submitted. Example:
        // selected rows of 2 at 10.5 and 1 at 3 give 24.0; a third selected row that cannot be
        // submitted adds nothing.
        double totalPrice = 0;
        for (IBlockItem mBlockItem : mBlockItems) {
            ShoppingCartBlockItem itemBlockItem = (ShoppingCartBlockItem) mBlockItem;
            if (itemBlockItem.getShopCart().getIsSelect() == 1 && itemBlockItem.getShopCart().isCanSubmit()) {
                totalPrice = totalPrice + itemBlockItem.getShopCart().getNum() * itemBlockItem
                        .getShopCart().getPrice();
            }
        }
        return totalPrice;
    }

    private int getCaleTotalNum(List<IBlockItem> mBlockItems) {
        // Counts rows, not units, under the same filter as caleTotalPrice: the example there gives
        // 2, not 3.
        int totalNum = 0;
        for (IBlockItem mBlockItem : mBlockItems) {
            ShoppingCartBlockItem itemBlockItem = (ShoppingCartBlockItem) mBlockItem;
            if (itemBlockItem.getShopCart().getIsSelect() == 1 && itemBlockItem.getShopCart()
                    .isCanSubmit()) {
                totalNum++;
            }
        }
        return totalNum;
    }

    /**
     * Puts every item in manager mode, tells the view, then asks it to refresh so the rows redraw
     * in delete mode.
     */
    @Override
    public void enterDeleting(List<IBlockItem> mBlockItems) {
        for (IBlockItem item : mBlockItems) {
            ShoppingCartBlockItem temp = (ShoppingCartBlockItem) item;
            temp.setManager(true);
        }
        mBaselovView.enterDeleting();
        mBaselovView.executeRefresh();
    }

    /**
     * Takes every item out of manager mode; the selected flags set while deleting are not cleared
     * here.
     */
    @Override
    public void quitDeleting(List<IBlockItem> mBlockItems) {
        for (IBlockItem item : mBlockItems) {
            ShoppingCartBlockItem temp = (ShoppingCartBlockItem) item;
            temp.setManager(false);
        }
        mBaselovView.quitDeleting();
        mBaselovView.executeRefresh();
    }


    @Override
    public void executeBuy(List<IBlockItem> mBlockItems) {
        // Clearing first keeps only this attempt's ids for removal after a successful order.
        submitIdsList.clear();
        ArrayList<SubmitGoodsOrder> orders = new ArrayList<>();
        boolean orderHavePresaleGood = false; //订单是否有预售商品
        for (int i = 0; i < mBlockItems.size(); i++) {
            ShoppingCartBlockItem temp = (ShoppingCartBlockItem) mBlockItems.get(i);
            // Only rows with isSelect 1 that can be submitted become orders, each carrying its
            // spec id and quantity.
            if (temp.getShopCart().getIsSelect() == 1 && temp.getShopCart().isCanSubmit()) {
                //购物车商品有预售信息
                if (temp.getShopCart().getPresaleVo() != null) {
                    orderHavePresaleGood = true;
                }
                submitIdsList.add(temp.getShopCart().getId());
                orders.add(new SubmitGoodsOrder(temp.getShopCart().getSpecId(), temp.getShopCart().getNum()));
            }
        }
        // Outcomes: nothing chosen shows a toast; a presale row among two or more chosen rows
        // shows a tip and stops; a single presale row routes straight to the submit order page
        // with isPreSale true; otherwise the view receives the orders. Example: a presale row plus
        // a normal row gives two orders and so the tip.
        if (orders.isEmpty()) {
            ToastUtils.show(UtilServices.getContext(), "你还没有选择商品哦");
        } else {
            //如果有预售商品
            if (orderHavePresaleGood) {

                //订单商品超过1个
                if (orders.size() > 1) {
                    //弹框提醒
                    mBaselovView.showTip();
                    return;
                } else {
                    //订单只有1个预售商品
                    ARouter.getInstance().build("/mall_path/mall_path_submit_order")
                            .withParcelableArrayList("orders", orders)
                            .withBoolean("isPreSale",true)
                            .navigation();
                }

            } else {
                mBaselovView.submitOrder(orders);
            }

        }
    }

    /**
     * Deletes the rows chosen in delete mode, read from the block item's selected flag rather than
     * isSelect; with none chosen it shows a toast and makes no request.
     */
    @Override
    public void executeDelete(List<IBlockItem> mBlockItems) {
        List<Integer> indexList = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < mBlockItems.size(); i++) {
            ShoppingCartBlockItem temp = (ShoppingCartBlockItem) mBlockItems.get(i);
            if (temp.isSelected()) {
                ids.add(temp.getShopCart().getId());
                indexList.add(i);
            }
        }
        if (ids.isEmpty()) {
            ToastUtils.show(UtilServices.getContext(), "你还没有选择商品哦");
        } else {
            deleteShopCart(ids);
        }
    }

    /**
     * Sends one row's new quantity, spec and select values; position is only carried through to
     * the view callbacks so the result is tied to its row. A non-success code and a thrown error
     * both end in updateShopCartFailed, with no message.
     */
    @Override
    public void updateShopCart(int position, int id, int num, int specId, int isSelect, int type) {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().updateShopCart(id, num, specId,isSelect, type)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<ShopCart>>() {
                    @Override
                    public void accept(BaseResponse<ShopCart> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.updateShopCartSuccess(position, response.data);
                        } else {
                            mBaselovView.updateShopCartFailed(position);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.updateShopCartFailed(position);
                    }
                }));
    }

    @Override
    public void deleteShopCart(final List<Integer> ids) {
        Log.e("wscTest","deleteShopCart: "+ TextUtils.join(",", ids));
        mBaselovView.showLoading();
        // Ids go to the server as one comma-separated string, so [3, 7] becomes "3,7"; the same
        // list object is handed back to deleteSuccess on success.
        add(HomeRepository.getInstance().deleteShopCart(TextUtils.join(",", ids))
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.deleteSuccess(ids);
                        } else {
                            mBaselovView.deleteFailed(response.code, response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    @Override
    public void executeCaleTotalPrice(List<IBlockItem> mBlockItems) {
        mBaselovView.showTotalPrice(caleTotalPrice(mBlockItems), getCaleTotalNum(mBlockItems));
    }

    /**
     * Loads the spec choices for one product; position is passed back with the data so the view
     * can tie it to the row that asked.
     */
    @Override
    public void getShopCartSpecList(String productKey, final int position) {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().getShopCartSpecList(productKey)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<ShopCartSpecMode>>() {
                    @Override
                    public void accept(BaseResponse<ShopCartSpecMode> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.showShopCartSpecList(response.data, position);
                        } else {
                            // The view's showError only stops the refresh indicators, so the
                            // server message is shown here.
                            ToastUtils.show(UtilServices.getContext(), response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    /**
     * Type 1 marks the ids selected and 2 unselected, as selectAll and cancelSelectAll use it.
     * Success is silent; a non-success code only shows the server message as a toast.
     */
    @Override
    public void batchUpdateShopCartSelectStatus(List<Integer> cartIdList, int type, String userId) {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().batchUpdateShopCartSelectStatus(cartIdList, type, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code != CodeConst.REQUEST_SUCCESS_CODE) {
                            ToastUtils.show(UtilServices.getContext(), response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }
}
