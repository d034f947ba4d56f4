/*
 * Shows one tab of the order list, loaded page by page through OrdersPresenter and drawn as block
 * items in a pull-to-refresh RecyclerView. onComplete reads the tab position, wires up the list
 * and starts the first load. Pulling down calls refreshPage, which resets to page 1, and pulling
 * up asks for the next page. The presenter answers through onRefresh, onLoadMore or showError;
 * each rebuilds the shared mBlockItems list, adds an empty placeholder when it holds nothing, and
 * stops the refresh indicators. Row actions come back through onAction, which either calls the
 * presenter at once or first asks the user in a dialog.
 */
package com.tencent.cloud.syvovan.mall.mvp.orders;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.R2;
import com.tencent.cloud.syvovan.mall.bean.EmptyModel;
import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.syvovan.mall.mvp.BaseFragmentIovView;
import com.tencent.cloud.syvovan.mall.mvp.item.empty.EmptyBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.order.OrderBlockItem;
import com.tencent.cloud.syvovan.mall.util.CommonUtils;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class OrdersView extends BaseFragmentIovView<OrdersPresenter>
        implements IOrdersView {

    @BindView(R2.id.rv_order)
    RecyclerView mRvOrder;
    @BindView(R2.id.rf_order)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Created in onComplete; the response methods all write to it, so onComplete creates it before
     * sending the first request.
     */
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Rows shown in the list: a refresh clears it, a load-more appends to it, and setEmpty keeps
     * at least one item in it.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    /**
     * Last page requested, starting at 1; a load-more raises it before the request and a failed
     * load-more lowers it again.
     */
    private int page = 1;
    /**
     * Page size sent with each request, and also used to tell whether the last page has been
     * reached.
     */
    private int size = 20;
    /**
     * Tab position read from the intent or bundle; getStatus turns it into the status filter sent
     * with each request.
     */
    private int pos = 0;
    Dialog mLoadingDialog;


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_orders;
    }


    @Override
    public void showLoading() {
        // The dialog is built on first use and shown again on later calls instead of being
        // rebuilt.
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
    public void showError(int code, String msg) {
        // A failure may come from a refresh or a load-more, so both indicators are stopped. The
        // empty placeholder appears only if nothing is loaded. A refresh asks for page 1, so a
        // page above 1 means a load-more failed and the next one asks for that page again.
        if (page > 1) {
            page--;
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        setEmpty();
        // Redraws with the current items so that a placeholder added by setEmpty becomes visible.
        mBlockAdapter.swapData(mBlockItems);
    }

    @Override
    public void onComplete() {
        // The intent wins over the bundle; with neither, pos stays 0, which getStatus maps to
        // status 0.
        if (getmIntent() != null) {
            pos = getmIntent().getIntExtra("position", 0);

        } else if (getmBundle() != null) {

            pos = getmBundle().getInt("position");
        }

        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mRvOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvOrder.setAdapter(mBlockAdapter);
        mRvOrder.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        mRefreshLayout.setHeaderHeight(50);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request; if the request fails, showError lowers it again so
                // the same page is retried.
                page++;
                mPresenter.getOrderList(page, size, getStatus());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshPage();
            }
        });
        // The first load is made only after the adapter and listener exist, since the responses
        // write to mBlockAdapter and mRefreshLayout.
        refreshPage();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter's flag is cleared before refreshing, so one request for a refresh reloads
        // only once, on the next start.
        if (mPresenter.needRefresh) {
            mPresenter.needRefresh = false;
            refreshPage();
        }
    }

    @Override
    public Class<OrdersPresenter> onCreatePresenter() {
        return OrdersPresenter.class;
    }

    @Override
    public void onLoadMore(List<Order> orderList) {
        if (orderList != null) {
            for (Order m : orderList) {
                // New rows go after the existing ones, so page 2 follows page 1.
                mBlockItems.add(new OrderBlockItem().setOrder(m));
            }
        }


        setEmpty();
        mBlockAdapter.swapAddMoreData(mBlockItems);
        // The third argument marks no more data when a non-null page is shorter than size. With
        // size 20, 12 orders give 12 >= 20 false, so the footer reports the end; 20 orders or a
        // null list leave load-more open.
        mRefreshLayout.finishLoadMore(200, true, orderList == null || orderList.size() >= size ? false : true);
    }

    @Override
    public void onRefresh(List<Order> orderList) {
        // Old rows, including any placeholder, are dropped because a refresh rebuilds the list
        // from page 1.
        mBlockItems.clear();

        if (orderList != null) {
            for (Order m : orderList) {
                mBlockItems.add(new OrderBlockItem().setOrder(m));
            }
        }

        setEmpty();
        mBlockAdapter.swapData(mBlockItems);
        mRefreshLayout.finishRefresh(200, true);
    }

    @Override
    public void setEmpty() {
        // The placeholder counts as an item, so after this call the list is never empty.
        if (mBlockItems.size() == 0) {
            mBlockItems.add(new EmptyBlockItem(new EmptyModel(R.mipmap.ic_empty_order_mall,
                    ResourcesUtils.getString(R.string.order_list_empty_tips))));
        }
    }

    @Override
    public boolean onAction(String actionId, Object... object) {
        // The cast runs before the switch for every actionId, so each caller must pass at least
        // two arguments, with an Order or null at index 1.
        Order order = (Order) object[1];
        switch (actionId) {
            case "ACTION_MY_ORDER_PAY":
                mPresenter.goPay((Order) object[1]);
                break;
            case "ACTION_MY_ORDER_PAY_VUE":
                mPresenter.goPayVue((Order) object[1]);
                break;
            case "ACTION_GOODS_DETAIL_ITEM":
                mPresenter.goOrderDetail((Order) object[1]);
                break;
            case "ACTION_LOGISTICS_ITEM":
                mPresenter.goLogisticsPage((Order) object[1]);
                break;
            case "ACTION_MY_ORDER_CANCEL":
                DialogUtils.showDialog(getActivity(),
                        R.string.dialog_text_alert,
                        order.getType()==3?getActivity().getString(R.string.dialog_pre_order_cancel_mall):getActivity().getString(R.string.dialog_order_cancel),
                        getActivity().getString(R.string.dialog_text_no),
                        getActivity().getString(R.string.dialog_text_yes),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // When CommonUtils.isFastClick reports a fast click, the cancel is
                                // skipped, so quick repeated taps on yes do not send a second
                                // request.
                                if (CommonUtils.isFastClick()) {
                                    return;
                                }
                                // Uses the order captured when the dialog opened, passing both its
                                // number and its type.
                                mPresenter.cancelOrder(order.getOrderNo(),order.getType());
                            }
                        });
                break;
            case "ACTION_MY_ORDER_DEL":
                DialogUtils.showDialog(getActivity(),
                        R.string.dialog_text_alert,
                        getActivity().getString(R.string.dialog_order_delete_mall),
                        getActivity().getString(R.string.dialog_text_no),
                        getActivity().getString(R.string.dialog_text_yes),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The same fast-click check keeps rapid taps from sending a second
                                // delete.
                                if (CommonUtils.isFastClick()) {
                                    return;
                                }
                                mPresenter.deleteOrder(order.getOrderNo());
                            }
                        });
                break;
            case "ACTION_MY_ORDER_CONFIRM":
                DialogUtils.showDialog(getActivity(),
                        R.string.dialog_text_alert,
                        getActivity().getString(R.string.dialog_order_confirm),
                        getActivity().getString(R.string.dialog_text_no),
                        getActivity().getString(R.string.dialog_text_yes),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                mPresenter.confirmOrder(order.getOrderNo());
                            }
                        });
                break;
            case "ACTION_MY_ORDER_EVALUATION":
                mPresenter.goOrderEvaluation((Order) object[1]);
                break;
            case "ACTION_MY_ORDER_BUY":
                mPresenter.buyAgain(order);
                break;
            case "ACTION_MY_ORDER_REFUND":
                mPresenter.goRefundPage(order);
                break;
        }
        // Returns true for every actionId, including ones that no case matches.
        return true;
    }

    private int getStatus() {
        // Positions 1 to 4 map to statuses 1, 3, 4 and 5, while position 0 and any other value
        // give 0. For example, pos 2 sends status 3.
        int status = 0;
        switch (pos) {
            case 1:
                status = 1;
                break;
            case 2:
                status = 3;
                break;
            case 3:
                status = 4;
                break;
            case 4:
                status = 5;
                break;
        }
        return status;
    }

    @Override
    public void refreshPage() {
        // Reset to 1 so the next load-more asks for page 2.
        page = 1;
        mPresenter.getOrderList(page, size, getStatus());
    }


}
