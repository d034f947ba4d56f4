/*
 * Shopping cart screen on BaseIovView with ShoppingCartPresenter. It binds its widgets in
 * onComplete, keeps the cart rows in mBlockItems and forwards user actions to the presenter;
 * results come back through the IShopCartView methods. After rows arrive through the initial,
 * refresh or load-more callbacks, the view asks the presenter to recompute the total price and the
 * select-all state. The boolean isDeleting switches between checkout mode and manage mode, and
 * each mode keeps its own select-all flag. Row events come in through onAction as positional data
 * arrays. Spec changes open a spec dialog, or update the row directly when only one spec exists.
 */
package com.tencent.cloud.baicorv.mall.mvp.shopping_cart;

import com.tencent.cloud.syvovan.mall.mvp.shopping_cart.IShopCartView;
import com.tencent.cloud.syvovan.mall.mvp.shopping_cart.ShoppingCartPresenter;

import android.app.Dialog;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.baicorv.mall.R;
import com.tencent.cloud.syvovan.mall.bean.SubmitGoodsOrder;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.baicorv.mall.dialog.BuySpecDialog;
import com.tencent.cloud.syvovan.mall.dialog.CommonTipDialog;
import com.tencent.cloud.syvovan.mall.model.ShopCart;
import com.tencent.cloud.syvovan.mall.model.ShopCartSpecMode;
import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart.ShoppingCartBlockItem;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.weight.EmptyTipsView;
import com.tencent.cloud.baicorv.mall.weight.sku.bean.Sku;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 购物车
 */
public class ShoppingCartView extends BaseIovView<ShoppingCartPresenter> implements IShopCartView {

    TextView mTitleTv;
    RecyclerView mShoppingCartRv;
    SmartRefreshLayout mRefreshLayout;
    CheckBox mAllCb;

    TextView mTotalPrice;
    TextView mButTv;
    TextView mDeleteTv;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    EmptyTipsView mEmptyTipsView;
    /**
     * Cart rows handed to the adapter and read by the click listeners. Positions from onAction and
     * from the update callbacks index into this list, so its order must match the adapter's.
     */
    List<IBlockItem> mBlockItems = new ArrayList<>();
    Dialog mLoadingDialog;
    BuySpecDialog mBuySpecDialog;
    /**
     * Set only for an explicit spec-change request, so the single-spec case shows the "no spec"
     * toast just then. showShopCartSpecList resets it.
     */
    private boolean isItemSpecChange = false;
    /**
     * Taken from the first entry of the initial list and sent along in submitOrder.
     */
    private double rate;
    View mTitleBack;
    private CommonTipDialog mTipDialog;
    /**
     * Select-all flag for checkout mode; editAllSelect is the manage-mode counterpart. Keeping
     * them apart means switching modes loses neither.
     */
    private boolean nomalAllSelect = false;
    ConstraintLayout llTotalPrice;
    /**
     * True while in manage mode. ShoppingCartView$ManageClickListener writes it; the bottom
     * button, allCheck, showTotalPrice, updateAllCb, updateRemove and updateEditStatus read it.
     */
    boolean isDeleting;
    private boolean editAllSelect = false;
    TextView tvAll;
    ImageView ivAll;
    /**
     * Last selected count given to showTotalPrice. quitDeleting reuses it to rebuild the checkout
     * label.
     */
    int num = 0;
    ConstraintLayout titleLayout;
    ImageView ivBack;
    @Override
    public Class<ShoppingCartPresenter> onCreatePresenter() {
        return ShoppingCartPresenter.class;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    public void onComplete() {
        // Views are looked up on the activity, so this needs the layout from getLayoutResId
        // already inflated.
        mShoppingCartRv = getActivity().findViewById(R.id.shopping_cart_list);
        mRefreshLayout = getActivity().findViewById(R.id.refresh_layout);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        titleLayout = getActivity().findViewById(R.id.title_layout);
        ivBack = getActivity().findViewById(R.id.ivBack);
        mAllCb = getActivity().findViewById(R.id.cb_shop_cart);
        mTotalPrice = getActivity().findViewById(R.id.tv_total_shop_cart);
        llTotalPrice = getActivity().findViewById(R.id.llTotalPrice);
        mButTv = getActivity().findViewById(R.id.tv_buy_shop_cart);
        mDeleteTv = getActivity().findViewById(R.id.tv_right);
        mEmptyTipsView = getActivity().findViewById(R.id.empty_tips);
        tvAll = getActivity().findViewById(R.id.tvAll);
        ivAll = getActivity().findViewById(R.id.ivAll);

        mDeleteTv.setText("管理");
        mDeleteTv.setVisibility(View.VISIBLE);

        // The adapter must be attached before getShopCartList runs, because the list callbacks
        // call swapData and refresh on it.
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mShoppingCartRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mShoppingCartRv.setAdapter(mBlockAdapter);

        mPresenter.getShopCartList(CommonData.getUserId());

        // Pull-to-refresh replaces every row and load-more appends. Both pass the current user id.
        mRefreshLayout.setHeaderHeight(50);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.loadMoreShopCartList(CommonData.getUserId());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.refreshShopCartList(CommonData.getUserId());
            }
        });

        // Every click listener here runs through SingleClickAspect; see the ShoppingCartView$*ClickListener
        // classes.
        mTitleBack.setOnClickListener(new ShoppingCartView$BackClickListener(this));
        mTitleTv.setText("购物车");

        tvAll.setOnClickListener(new ShoppingCartView$SelectAllTextClickListener(this));

        ivAll.setOnClickListener(new ShoppingCartView$SelectAllIconClickListener(this));

        // The manage toggle also decides which presenter call the bottom button makes.
        mDeleteTv.setOnClickListener(new ShoppingCartView$ManageClickListener(this));

        mButTv.setOnClickListener(new ShoppingCartView$BottomButtonClickListener(this));

        setTitleColor();

        mTipDialog = new CommonTipDialog(getActivity());

    }

    //全选按钮
    final void allCheck() {
        // Each mode flips its own flag, mirrors it on ivAll, then asks the presenter to select or
        // clear the rows. Only manage mode restyles the delete button afterwards, because the
        // selection behind it changed.
        if (isDeleting) {
            //管理下的全选
            editAllSelect = !editAllSelect;
            setAllShow(editAllSelect);
            if (editAllSelect) {
                mPresenter.selectManagerAll(mBlockItems);
            } else {
                mPresenter.cancelManagerSelectAll(mBlockItems);
            }
            updateRemove();

        } else {
            nomalAllSelect = !nomalAllSelect;
            setAllShow(nomalAllSelect);
            if (nomalAllSelect) {
                mPresenter.selectAll(mBlockItems);
            } else {
                mPresenter.cancelSelectAll(mBlockItems);
            }
        }
    }

    private void setAllShow(boolean select) {
        ivAll.setImageResource(select ? R.mipmap.cb_new_select_mall : R.mipmap.cb_new_normal_mall);
    }

    private void setTitleColor() {
        titleLayout.setBackgroundColor(getActivity().getColor(R.color.comm_white));
        mTitleTv.setTextColor(getActivity().getColor(R.color.comm_black));
        mDeleteTv.setTextColor(getActivity().getColor(R.color.comm_black));
        ivBack.setImageResource(R.mipmap.iv_black_back_mall);
    }

    @Override
    public boolean onAction(String actionId, Object... data) {
        switch (actionId) {
            case "ACTION_SHOPPING_CART_SELECT_ITEM":
                // For select, count change, delete, spec and reselect, data[0] is the row position
                // in mBlockItems. The selected row is redrawn first.
                ShoppingCartBlockItem mItem = (ShoppingCartBlockItem) mBlockItems.get((int) data[0]);
                mBlockAdapter.notifyItemChanged((int) data[0]);

                // Only in checkout mode, and only for rows that can be submitted, is the selection
                // saved to the server and the count recalculated. A manage-mode pick stays local.
                if (!mItem.isManager() && mItem.getShopCart().isCanSubmit()){
                    mPresenter.goodsCountChange(mBlockItems);
                    mPresenter.updateShopCart((int) data[0], mItem.getShopCart().getId(),
                            mItem.getShopCart().getNum(), mItem.getShopCart().getSpecId(),
                            mItem.getShopCart().getIsSelect(), 1);
                }
                // Both calls return at once outside manage mode. Inside it they recompute
                // select-all and the delete button style after every row toggle.
                updateEditStatus();
                updateRemove();
                break;
            case "ACTION_SHOPPING_CART_ITEM":
                //商品详情
                ARouter.getInstance().build("/mall_path/mall_path_detail").withString("key", ((ShopCart)data[2]).getProductKey())
                        .navigation();
                break;
            case "ACTION_SHOPPING_CART_COUNT_CHANGE":
                ShoppingCartBlockItem blockItem = (ShoppingCartBlockItem) mBlockItems.get((int) data[0]);
                // data[1] is the new quantity. The row's spec id and selection are sent unchanged.
                mPresenter.updateShopCart((int) data[0], blockItem.getShopCart().getId(), (int) data[1],
                        blockItem.getShopCart().getSpecId(), blockItem.getShopCart().getIsSelect(), 1);
                break;
            case "ACTION_SHOPPING_CART_DELETE":
                // Deletes a single row, with data[1] as its cart id. deleteSuccess later removes
                // the rows by id.
                List<Integer> ids = new ArrayList<>();
                List<Integer> index = new ArrayList<>();
                ids.add((Integer) data[1]);
                index.add((Integer) data[0]);
                mPresenter.deleteShopCart(ids);
                break;
            case "ACTION_SHOP_CART_SPEC":
                // Marks a user-started spec change so a single-spec reply can say nothing else is
                // available. Reselect below leaves the flag unset.
                isItemSpecChange = true;
                ShopCart cart = (ShopCart) data[1];
                mPresenter.getShopCartSpecList(cart.getProductKey(), (Integer) data[0]);
                break;
            case "ACTION_SHOPPING_CART_RESELECT":
                ShopCart reSelectCart = (ShopCart) data[1];
                mPresenter.getShopCartSpecList(reSelectCart.getProductKey(), (Integer) data[0]);
                break;
            default:
        }
        return true;
    }

    /**
     * isSelect means "no managed row is selected". Example: with row A managed and unselected and
     * row B managed and selected, the loop stops at B and isSelect becomes false, so the button
     * gets the theme style and red text. With no selection it stays gray.
     */
    private void updateRemove() {
        if (isDeleting) {
            boolean isSelect = true;
            for (IBlockItem item : mBlockItems) {
                ShoppingCartBlockItem blockItem = (ShoppingCartBlockItem) item;
                if(blockItem.isManager() && blockItem.isSelected()){
                    isSelect = false;
                    break;
                }
            }
            mButTv.setBackground(getActivity().getDrawable(isSelect ? R.drawable.bg_btn_border_corner22_9e_mall : R.drawable.bg_btn_border_corner22_theme_mall));
            mButTv.setTextColor(getActivity().getColor(isSelect ? R.color.comm_text_gray : R.color.app_color_red));
        }
    }

    /**
     * Manage-mode select-all is true only when every managed row is selected. Rows that are not
     * managed are skipped, and an empty list leaves it true.
     */
    private void updateEditStatus() {
        if (isDeleting) {
            boolean selectAll = true;
            for (IBlockItem item : mBlockItems) {
                ShoppingCartBlockItem blockItem = (ShoppingCartBlockItem) item;
                if (blockItem.isManager() && !blockItem.isSelected()) {
                    selectAll = false;
                    break;
                }
            }
            editAllSelect = selectAll;
            setAllShow(selectAll);
        }
    }

    @Override
    public void showShopCartList(List<ShopCart> data) {
        // rate comes from the first entry only, so an empty list keeps the previous rate.
        if(data != null && data.size() > 0) {
            rate = data.get(0).getRate();
        }
        mDeleteTv.setVisibility(View.VISIBLE);
        mEmptyTipsView.setVisibility(View.GONE);
        mShoppingCartRv.setVisibility(View.VISIBLE);
        // Rows are appended, not replaced, so the call expects mBlockItems to be empty or to hold
        // rows that should stay.
        for (int i = 0; i < data.size(); i++) {
            mBlockItems.add(new ShoppingCartBlockItem(data.get(i), false, false));
        }
        // Each list callback ends by asking for the new total and select-all state, so the footer
        // matches the rows.
        mBlockAdapter.swapData(mBlockItems);
        mPresenter.executeCaleTotalPrice(mBlockItems);
        mPresenter.caleIsSelectAll(mBlockItems);
    }

    @Override
    public void refreshShopCartList(List<ShopCart> cartData) {
        // Every row is replaced, and new items are built with the same two false flags as the
        // initial load.
        mBlockItems.clear();
        for (int i = 0; i < cartData.size(); i++) {
            mBlockItems.add(new ShoppingCartBlockItem(cartData.get(i), false, false));
        }
        mBlockAdapter.swapData(mBlockItems);
        mRefreshLayout.finishRefresh(true);
        mPresenter.executeCaleTotalPrice(mBlockItems);
        mPresenter.caleIsSelectAll(mBlockItems);
    }

    @Override
    public void loadMoreShopCartList(List<ShopCart> cartData) {
        // An empty or null page ends load-more after 200 ms as a success with no more data, and
        // nothing is recalculated.
        if (cartData == null || cartData.isEmpty()) {
            mRefreshLayout.finishLoadMore(200, true, true);
            return;
        }

        for (int i = 0; i < cartData.size(); i++) {
            mBlockItems.add(new ShoppingCartBlockItem(cartData.get(i), false, false));
        }
        mBlockAdapter.swapData(mBlockItems);
        mRefreshLayout.finishLoadMore(true);
        mPresenter.executeCaleTotalPrice(mBlockItems);
        mPresenter.caleIsSelectAll(mBlockItems);
    }

    @Override
    public void showLoading() {
        // The loading dialog is created once and shown again on later calls.
        if (mLoadingDialog == null) {
            IovLoadingView loadingView = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), loadingView);
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        DialogUtils.dismiss(mLoadingDialog);
    }

    @Override
    public void selectAll() {
        // Only redraws every row from mBlockItems; no selection state is changed here.
        mBlockAdapter.refresh(mBlockItems);
    }

    @Override
    public void cancelSelectAll() {
        mBlockAdapter.refresh(mBlockItems);
    }

    @Override
    public void showTotalPrice(double totalPrice, int num) {
        this.num = num;
        mTotalPrice.setText(getPriceText(MoneyUtil.showMoneyStr(totalPrice)));
        if (isDeleting) {
            mButTv.setText("删除");
            updateRemove();
        } else {
            if (num <= 0) {
                mButTv.setText("结算");
            } else {
                mButTv.setText("结算" + "(" + num + ")");
            }
        }
    }

    @Override
    public void enterDeleting() {
        mButTv.setText("删除");
        mDeleteTv.setText("完成");
        updateRemove();
        mTotalPrice.setVisibility(View.INVISIBLE);
        llTotalPrice.setVisibility(View.INVISIBLE);
        mBlockAdapter.refresh(mBlockItems);
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void quitDeleting() {
        // Rebuilds the label from the count last saved by showTotalPrice and restores the normal
        // button style, then turns refresh and load-more back on.
        if (num <= 0) {
            mButTv.setText("结算");
        } else {
            mButTv.setText("结算" + "(" + num + ")");
        }
        mButTv.setBackground(getActivity().getDrawable(R.drawable.bg_detail_car_reserve_sl_mall));
        mButTv.setTextColor(getActivity().getColor(R.color.comm_white));
        mDeleteTv.setText("管理");
        mTotalPrice.setVisibility(View.VISIBLE);
        llTotalPrice.setVisibility(View.VISIBLE);
        mBlockAdapter.refresh(mBlockItems);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);
    }

    @Override
    public void executeRefresh() {
        mBlockAdapter.refresh(mBlockItems);
    }

    @Override
    public void updateAllCb(boolean isSelect) {
        if (isDeleting) {
            editAllSelect = isSelect;
        } else {
            nomalAllSelect = isSelect;
        }
        if (mBlockItems.isEmpty()) {
            mAllCb.setChecked(false);
            setAllShow(false);
            if (isDeleting) {
                editAllSelect = false;
            } else {
                nomalAllSelect = false;
            }
        } else {
            mAllCb.setChecked(isSelect);
            setAllShow(isSelect);
        }

    }

    @Override
    public void showError(int code, String msg) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void showEmptyTips() {
        // Hides the list and the manage entry but leaves isDeleting unchanged.
        mEmptyTipsView.setVisibility(View.VISIBLE);
        mDeleteTv.setVisibility(View.INVISIBLE);
        mShoppingCartRv.setVisibility(View.GONE);
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void updateShopCartSuccess(int position, ShopCart cart) {
        ((ShoppingCartBlockItem) mBlockItems.get(position)).setShopCart(cart);
        mBlockAdapter.notifyItemChanged(position);
        mPresenter.executeCaleTotalPrice(mBlockItems);
        mPresenter.caleIsSelectAll(mBlockItems);
    }

    @Override
    public void updateShopCartFailed(int position) {
        // Redraws the row from its unchanged ShopCart.
        ToastUtils.show(getActivity(), "修改失败");
        mBlockAdapter.notifyItemChanged(position);
    }

    @Override
    public void deleteSuccess(List<Integer> ids) {
        // Removes every row whose cart id is in ids. Removing through the iterator allows it
        // during the loop.
        Iterator<IBlockItem> iterable = mBlockItems.iterator();
        while (iterable.hasNext()) {
            ShoppingCartBlockItem blockItem = (ShoppingCartBlockItem) iterable.next();
            if (ids.contains(blockItem.getShopCart().getId()))
            {
                iterable.remove();
            }
        }
        // An emptied cart switches to the empty view and clears select-all; otherwise the
        // manage-mode select-all state is checked again. The total is recomputed in both cases.
        if (mBlockItems.isEmpty()) {
            showEmptyTips();
            updateAllCb(false);
        } else {
            mBlockAdapter.refresh(mBlockItems);
            updateEditStatus();
        }
        mPresenter.executeCaleTotalPrice(mBlockItems);
    }

    @Override
    public void deleteFailed(int code, String msg) {
        ToastUtils.show(getActivity(), msg);
    }

    @Override
    public void submitOrder(ArrayList<SubmitGoodsOrder> orders) {
        // The rate stored in showShopCartList travels with the orders.
        ARouter.getInstance().build("/mall_path/mall_path_submit_order").withParcelableArrayList("orders", orders).withDouble("rate", rate).navigation();

    }

    @Override
    public void showShopCartSpecList(ShopCartSpecMode mode, int position) {
        ShoppingCartBlockItem cartBlockItem = (ShoppingCartBlockItem) mBlockItems.get(position);

        // A single spec leaves nothing to choose. The toast shows only for a user-started change,
        // and when getIsChange is 1 the row is switched to that spec at once.
        if (mode.getSpecsList().size() == 1) {
            if (isItemSpecChange) {
                ToastUtils.show(getActivity(), "没有可选规格");
                isItemSpecChange = false;
            }
            if (cartBlockItem.getShopCart().getIsChange() == 1) {
                mPresenter.updateShopCart(position, cartBlockItem.getShopCart().getId(), cartBlockItem.getShopCart().getNum(), mode.getSpecsList().get(0).getId(),  cartBlockItem.getShopCart().getIsSelect(), 2);
            }
        } else {
            isItemSpecChange = false;
            // With several specs a dialog opens. On confirm, the row at position is updated with
            // the chosen sku and quantity, its selection is kept, and the dialog closes.
            ShoppingCartBlockItem item = (ShoppingCartBlockItem) mBlockItems.get(position);
            ShopCart mItem = item.getShopCart();
            mBuySpecDialog = new BuySpecDialog(getActivity(), mode.getSpecsType(), mode.getSpecsList());
            mBuySpecDialog.show(3, mItem, mode.getProductImg());
            mBuySpecDialog.setListener(new BuySpecDialog.OnSpecConfirmListener() {
                @Override
                public void onConfirm(Sku sku, int num, int type) {
                    mPresenter.updateShopCart(position, mBuySpecDialog.getShopCart().getId(),
                            num, sku.getId(), cartBlockItem.getShopCart().getIsSelect(), 1);
                    mBuySpecDialog.dismiss();

                }
            });
        }
    }

    private SpannableStringBuilder getPriceText(String content) {
        // The cast relies on showMoneyStrSpan returning a SpannableStringBuilder.
        return (SpannableStringBuilder) MoneyUtil.showMoneyStrSpan(content);
    }

    /**
     * Reuses the single dialog created in onComplete, so it must not be called before onComplete.
     * Cancel is turned off, and the message is the presale tip.
     */
    public void showTip() {
        mTipDialog.setTitle(getActivity().getString(R.string.cart_goods_presale_tip_mall));
        mTipDialog.setCancelable(false);
        mTipDialog.show();
    }
}
