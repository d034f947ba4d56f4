/*
 * Shows one label's goods page as a two-column grid, built from a banner request followed by a
 * goods request for the label id and type passed in through newInstance. Pull-to-refresh runs
 * getGoodsList, and onResume triggers it automatically until a load succeeds. getGoodsList chains
 * the two requests, gathers both results into one map and, on the main thread, hands it to
 * showGoodsList or showError. showGoodsList rebuilds mBlockItems, the list the span lookup reads,
 * and swaps it into the adapter. Item clicks come back through onAction and open the detail route,
 * and finishFragment clears the pending subscriptions.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.EmptyModel;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.IndexBanner;
import com.tencent.cloud.syvovan.mall.model.IndexGoods;
import com.tencent.cloud.syvovan.mall.model.NewIndexModel;
import com.tencent.cloud.syvovan.mall.mvp.item.category_title.CategoryTitleBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.empty.EmptyBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.index_goods.IndexGoodsBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.index_goods.IndexWidthGoodsBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.newbanner.BannerBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.no_data.NoDataBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.nobanner.NoBannerBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.vertical_goods.NewGoodsBlockItem;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.util.WkJavaUtils;
import com.tencent.cloud.syvovan.mall.weight.IndexGoodsItemDecoration;
import com.tencent.cloud.syvovan.mall.weight.IndexRecyclerView;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeGoodsViewFragment extends Fragment implements IActionListener {

    /**
     * Argument keys: LABEL_ID holds the label id and GOODS_TYPE the goods type, and initView reads
     * both back as ints.
     */
    public static final String LABEL_ID = "label_id";
    public static final String GOODS_TYPE = "goods_type";

    IndexRecyclerView goodsList;
    SmartRefreshLayout mRefreshLayout;
    TextView tvLabel;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    private CompositeDisposable mDisposable;
    Dialog mLoadingDialog;
    /**
     * Stays at -200, and type at 0, when the fragment has no arguments; the value is also shown in
     * tvLabel.
     */
    private int lableId = -200;
    private int type = 0;
    /**
     * Cleared only by showGoodsList, so onResume keeps auto-refreshing until one load has
     * succeeded.
     */
    private boolean isFirstLoad = true;
    /**
     * Banners from the last successful load; onAction looks up a clicked banner here by the
     * position the click reports.
     */
    private List<IndexBanner> bannerData = new ArrayList<>();
    /**
     * Buffer refilled by getBannerInfo on every call, so each list it returned shows the newest
     * contents.
     */
    List<String> banner = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_view_mall, null);
        initView(view);
        return view;
    }

    /**
     * The parameter named title is the label id; both values are stored boxed as Integer, which
     * getInt in initView reads back.
     */
    public static HomeGoodsViewFragment newInstance(int title, int type) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(LABEL_ID, title);
        arguments.putSerializable(GOODS_TYPE, type);
        HomeGoodsViewFragment fragment = new HomeGoodsViewFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    private void initView(View view) {
        mDisposable = new CompositeDisposable();
        goodsList = (IndexRecyclerView) view.findViewById(R.id.goods_list);
        mRefreshLayout = (SmartRefreshLayout) view.findViewById(R.id.refresh_layout);
        tvLabel = (TextView) view.findViewById(R.id.tvLabel);
        if (getArguments() != null) {
            lableId = getArguments().getInt(LABEL_ID);
            type = getArguments().getInt(GOODS_TYPE);
        }
        tvLabel.setText("标签" + lableId);
        // Passing this fragment as the listener routes block item actions into onAction.
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        goodsList.setLayoutManager(prepareLayoutManager());
        goodsList.setAdapter(mBlockAdapter);
        goodsList.addItemDecoration(new IndexGoodsItemDecoration(getActivity()));
        mRefreshLayout.setHeaderHeight(50f);
        // Only pull-down refresh is used; onLoadMore is left empty.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getGoodsList(lableId, type);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
    }

    @Override
    public boolean onAction(String action, Object... params) {
        switch (action) {
            case "ACTION_GOODS_BLOCK_ITEM":
                String key = (String) params[0];
                startGoodsDetail(key);
                break;
            case "ACTION_SHOW_DETAIL_IMAGE":
                int index = (Integer) params[0];
                startGoodsDetail(bannerData.get(index).getProductKey());
                break;
            default:
                break;
        }
        return true;
    }

    private GridLayoutManager prepareLayoutManager() {
        // Two spans per row: an IndexGoodsBlockItem takes one span, so two sit side by side,
        // unless its tag is -1. Every other item takes both spans.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        //通过SpanSizeLookup来配置不同类型的Item占多少格
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Reads mBlockItems by position, so it relies on positions matching the list last
                // passed to swapData.
                if (mBlockItems.get(position) instanceof EmptyBlockItem) {
                    return 2;
                } else if (mBlockItems.get(position) instanceof IndexGoodsBlockItem) {
                    if (((IndexGoodsBlockItem) mBlockItems.get(position)).getTag() == -1) {
                        return 2;
                    }
                    return 1;
                } else {
                    return 2;
                }
            }
        });
        return layoutManager;
    }

    /**
     * The banner request runs first, and the goods request starts only if its code is success. If
     * the banner request fails, the error is shown from inside flatMap and the stream completes
     * empty, so accept never runs. A successful goods response goes to showGoodsList and any other
     * code to showError. A thrown error is reported with code -1, which setEmpty turns into the
     * network-failure view.
     */
    public void getGoodsList(int oneLabelId, int type) {
        // Shared by both steps of the chain: flatMap stores "banner", accept stores "goods", then
        // showGoodsList reads both.
        Map<String, Object> map = new HashMap<>();
        mDisposable.add(HomeRepository.getInstance().getHomeIndexBanner(oneLabelId)
                .flatMap(new Function<BaseResponse<List<IndexBanner>>, ObservableSource<BaseResponse<List<NewIndexModel>>>>() {
                    @Override
                    public ObservableSource<BaseResponse<List<NewIndexModel>>> apply(BaseResponse<List<IndexBanner>> listBaseResponse) throws Exception {
                        if (listBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            map.put("banner", listBaseResponse.data);
                            return HomeRepository.getInstance().getHomeIndexGoods(oneLabelId, type);
                        } else {
                            final int code = listBaseResponse.code;
                            final String msg = listBaseResponse.msg;
                            // flatMap runs on the io scheduler, so the error view is posted to the
                            // main thread; adding the task to mDisposable lets clear cancel it.
                            mDisposable.add(AndroidSchedulers.mainThread().scheduleDirect(() -> showError(code, msg)));
                            return Observable.empty();
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<NewIndexModel>>>() {
                    @Override
                    public void accept(BaseResponse<List<NewIndexModel>> data) throws Exception {
                        if (data.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            map.put("goods", data.data);
                            showGoodsList(map);
                        } else {
                            showError(data.code, data.msg);
                        }
                    }
                }, throwable -> showError(-1, ExceptionUtils.handleThrowable(throwable).second)));
    }


    private void showError(int code, String msg) {
        // Stops both refresh indicators, then adds an empty-state item only if mBlockItems is
        // empty. A failed refresh after a successful load therefore leaves the old items shown.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        setEmpty(code, msg);
        mBlockAdapter.swapData(mBlockItems);
    }

    /**
     * 展示商品列表
     */
    private void showGoodsList(Map<String, Object> map) {
        // Later resumes no longer auto-refresh once a load has succeeded.
        isFirstLoad = false;
        mRefreshLayout.finishRefresh();
        bannerData.clear();
        mBlockItems.clear();
        List<NewIndexModel> listGoods = (List<NewIndexModel>) map.get("goods");
        bannerData.addAll((List<IndexBanner>) map.get("banner"));
        // A carousel is used only for two or more banner images. With one image NoBannerBlockItem
        // gets a one-entry list, and with none it gets null.
        if (!WkJavaUtils.isEmptyList(getBannerInfo(bannerData)) && getBannerInfo(bannerData).size() > 1) {
            mBlockItems.add(new BannerBlockItem(getBannerInfo(bannerData)));
        } else {
            mBlockItems.add(new NoBannerBlockItem(getBannerInfo(bannerData)));
        }

        if (!WkJavaUtils.isEmptyList(listGoods)) {
            // Each group adds a title row and then its goods. For sortMethod 1 each product
            // becomes an IndexGoodsBlockItem tagged with its index; any other value puts the whole
            // list into one NewGoodsBlockItem.
            for (NewIndexModel goods : listGoods) {
                mBlockItems.add(new CategoryTitleBlockItem(goods.twoLabelName));
                boolean sortMethod = goods.sortMethod == 1 ? true : false;
                List<IndexGoods> proList = goods.proList;
                if (sortMethod) {
                    for (int i = 0; i < proList.size(); i++) {
                        // With an odd count the last product becomes a full-width
                        // IndexWidthGoodsBlockItem tagged -1. For example, with 5 products,
                        // indexes 0 to 3 form two half-width pairs and index 4, where i + 1 = 5,
                        // spans the row.
                        if (i == proList.size() - 1 && (i + 1) % 2 != 0) {
                            mBlockItems.add(new IndexWidthGoodsBlockItem(proList.get(i), -1));
                        } else {
                            mBlockItems.add(new IndexGoodsBlockItem(proList.get(i), i));
                        }
                    }
                } else {
                    mBlockItems.add(new NewGoodsBlockItem(goods.proList));
                }
            }
            // The footer follows the groups; setEmpty adds nothing here because the list already
            // holds items.
            mBlockItems.add(new NoDataBlockItem());
            setEmpty(0, null);
        } else {
            // An empty or missing goods list shows only the empty tip below the banner item.
            mBlockItems.add(new EmptyBlockItem(new EmptyModel(R.drawable.empty_img_page_miss, ResourcesUtils.getString(R.string.goods_list_empty_tips))));
        }
        mBlockAdapter.swapData(mBlockItems);
        mBlockAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the product detail route with the product key as the "key" extra.
     */
    public void startGoodsDetail(String key) {
        ARouter.getInstance().build("/mall_path/mall_path_detail")
                .withString("key", key)
                .navigation();
    }


    /**
     * 设置无数据
     */
    public void setEmpty(int code, String msg) {
        // Adds an item only when nothing else is shown. Code -1 selects the network-error image;
        // any other code shows the server message, or the default tip when that message is empty.
        if (mBlockItems.size() == 0) {
            if (code == -1) {
                mBlockItems.add(new EmptyBlockItem(new EmptyModel(R.drawable.empty_img_net_error, ResourcesUtils.getString(R.string.data_load_fail_mall))));
            } else {
                mBlockItems.add(new EmptyBlockItem(new EmptyModel(R.drawable.empty_img_page_miss, TextUtils.isEmpty(msg) ? ResourcesUtils.getString(R.string.goods_list_empty_tips) : msg)));
            }
        }
    }


    public void hideLoading() {
        DialogUtils.dismiss(mLoadingDialog);
    }

    /**
     * Creates and shows the dialog on the first call and reuses the same dialog afterwards.
     */
    public void showLoading() {
        if (mLoadingDialog == null) {
            IovLoadingView loadingView = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), loadingView);
        } else {
            mLoadingDialog.show();
        }
    }

    private List<String> getBannerInfo(List<IndexBanner> data) {
        // Returns null for null or empty input; otherwise returns the shared banner buffer holding
        // each banner's image in order.
        if (data == null || data.size() <= 0) {
            return null;
        } else {
            banner.clear();
            for (IndexBanner indexBanner : data) {
                banner.add(indexBanner.getBannerImg());
            }
            return banner;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            // autoRefresh fires the refresh listener, which calls getGoodsList.
            mRefreshLayout.autoRefresh(0, 250, 1f);
        }
    }

    public void finishFragment() {
        // Clears pending subscriptions so no callback reaches this page after HomeView replaces
        // it, then calls onDestroy.
        if (mDisposable!= null)mDisposable.clear();
        onDestroy();
    }
}
