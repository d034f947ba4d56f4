/*
 * Fragment view for the mall goods list. It reads a label id and a goods type from the host's
 * intent or bundle, and builds a two-column grid RecyclerView inside a pull-to-refresh layout. It
 * also triggers a refresh on resume until a load succeeds. A refresh asks the presenter to load
 * banners and goods, or runs the view's own copy of the same two-step request when there is no
 * presenter. showGoodsList flattens the combined map into block items in mBlockItems: a banner
 * row, then per-category titles and goods cells, then an end marker. The span lookup reads the
 * same list to size each cell, and taps on goods or banners come back through onAction and open
 * the detail route.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

import android.app.Dialog;
import android.widget.TextView;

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
import com.tencent.cloud.syvovan.mall.mvp.BaseFragmentIovView;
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
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeGoodsView extends BaseFragmentIovView<HomeGoodsPresenter> implements IHomeGoodsView {

    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Single backing list for both the adapter and the span lookup. It is cleared and rebuilt on
     * each successful load, so positions in getSpanSize only match the adapter after swapData.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    IndexRecyclerView goodsList;

    /**
     * Starts at -200 so onResume treats the view as not yet set up. initView replaces it with the
     * label from the intent or bundle, falling back to 0 when the value is absent.
     */
    private int lableId = -200;
    private int type = 0;
    SmartRefreshLayout mRefreshLayout;
    TextView tvLabel;
    Dialog mLoadingDialog;
    private CompositeDisposable mDisposable;
    /**
     * Cleared by the first successful showGoodsList. While it stays true, every onResume starts an
     * automatic refresh.
     */
    private boolean isFirstLoad = true;

    /**
     * Banners from the last successful load. ACTION_SHOW_DETAIL_IMAGE indexes into this list, so
     * its order must match the banner images built from it.
     */
    private List<IndexBanner> bannerData = new ArrayList<>();
    /**
     * Reused buffer filled by getBannerInfo. BannerBlockItem is given this same list reference.
     */
    List<String> banner = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_home_view_mall;
    }

    @Override
    public void showLoading() {
        // The dialog is built on the first call and only shown again on later calls.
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
        // Both refresh states are ended so the header indicator stops even when the load fails.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        // Adds the empty placeholder only when no items exist, so a failed reload leaves the
        // previous list on screen.
        setEmpty();
        mBlockAdapter.swapData(mBlockItems);

    }

    @Override
    public void onComplete() {

    }

    private void initView() {

        // Holds the subscriptions made by this view's own getGoodsList. It must exist before the
        // first refresh can call that method.
        mDisposable = new CompositeDisposable();

        // Views are looked up through the activity rather than the fragment's own root view.
        goodsList = getActivity().findViewById(R.id.goods_list);

        mRefreshLayout = getActivity().findViewById(R.id.refresh_layout);
        tvLabel = getActivity().findViewById(R.id.tvLabel);

        // The intent takes priority over the bundle. Whichever one is used, a missing value reads
        // as 0.
        if (getmIntent() != null) {
            lableId = getmIntent().getIntExtra("label_id", 0);
            type = getmIntent().getIntExtra("goods_type", 0);
        } else if (getmBundle() != null) {
            lableId = getmBundle().getInt("label_id");
            type = getmBundle().getInt("goods_type");
        }

        tvLabel.setText("标签" + lableId);
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        // The layout manager's span lookup reads mBlockItems, the same list the adapter is given
        // on each swapData.
        goodsList.setLayoutManager(prepareLayoutManager());
        goodsList.setAdapter(mBlockAdapter);
        IndexGoodsItemDecoration itemDecoration = new IndexGoodsItemDecoration(getActivity());
        goodsList.addItemDecoration(itemDecoration);
        mRefreshLayout.setHeaderHeight(50f);
        // With load-more disabled, the empty onLoadMore goes unused and each refresh loads the
        // whole list in one request.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Falls back to the view's own request chain when no presenter is attached.
                if (mPresenter == null) {
                    getGoodsList(lableId, type);
                } else {
                    mPresenter.getGoodsList(lableId, type);
                }
            }
        });

    }

    @Override
    public Class<HomeGoodsPresenter> onCreatePresenter() {
        return HomeGoodsPresenter.class;
    }

    public void setEmpty() {
        if (mBlockItems.size() == 0) {
            mBlockItems.add(new EmptyBlockItem(new EmptyModel(
                    R.drawable.empty_img_page_miss,
                    ResourcesUtils.getString(R.string.goods_list_empty_tips))));
        }
    }


    @Override
    public boolean onAction(String actionId, Object... args) {
        // Action ids come from the block items. args[0] is a goods key string for a goods tap and
        // a banner position for a banner tap. The method returns true for every id, including
        // unknown ones.
        switch (actionId) {
            case "ACTION_GOODS_BLOCK_ITEM":
                String key = (String) args[0];
                startGoodsDetail(key);
                break;
            case "ACTION_SHOW_DETAIL_IMAGE":
                int index = (Integer) args[0];
                // The position refers to bannerData, which is in the same order as the image list
                // built by getBannerInfo.
                startGoodsDetail(bannerData.get(index).getProductKey());
                break;
        }

        return true;
    }

    @Override
    public void showGoodsList(Map<String, Object> map) {
        // The first successful load stops further automatic refreshes on later resumes.
        isFirstLoad = false;
        mRefreshLayout.finishRefresh();

        bannerData.clear();
        mBlockItems.clear();

        // Unchecked casts: the map must hold a List of NewIndexModel under "goods" and a non-null
        // collection of IndexBanner under "banner", because addAll reads it directly.
        List<NewIndexModel> listGoods = (List<NewIndexModel>) map.get("goods");
        bannerData.addAll((Collection<? extends IndexBanner>) map.get("banner"));
        // getBannerInfo returns the filled shared buffer for any non-null list. An empty banner
        // response therefore yields NoBannerBlockItem.
        if (!WkJavaUtils.isEmptyList(getBannerInfo(bannerData))) {
            mBlockItems.add(new BannerBlockItem(getBannerInfo(bannerData)));
        } else {
            mBlockItems.add(new NoBannerBlockItem());
        }
        if (!WkJavaUtils.isEmptyList(listGoods)) {
            for (NewIndexModel indexModel : listGoods) {
                mBlockItems.add(new CategoryTitleBlockItem(indexModel.twoLabelName));
                // sortMethod 1 selects the two-column grid. Any other value puts the whole
                // category into one NewGoodsBlockItem.
                boolean twoCloumLayout = indexModel.sortMethod == 1;// 2列布局
                List<IndexGoods> proList = indexModel.proList;
                if (twoCloumLayout) { //两排布局 显示两列
                    for (int i = 0; i < proList.size(); i++) {
                        // With an odd count the last product gets the wide item. For 3 products,
                        // i=2 is last and (2+1)%2=1, so it becomes an IndexWidthGoodsBlockItem.
                        // For 4 products, i=3 gives 4%2=0, so it stays an IndexGoodsBlockItem
                        // tagged 3.
                        if (i == proList.size() - 1) {// 单数
                            if ((i + 1) % 2 != 0) {
                                mBlockItems.add(new IndexWidthGoodsBlockItem(proList.get(i), -1));
                            } else { // 正常
                                mBlockItems.add(new IndexGoodsBlockItem(proList.get(i), i));
                            }
                        } else { // 正常
                            mBlockItems.add(new IndexGoodsBlockItem(proList.get(i), i));
                        }
                    }
                } else { //单排
                    mBlockItems.add(new NewGoodsBlockItem(indexModel.proList));
                }
            }
            // End-of-list marker placed after all categories.
            mBlockItems.add(new NoDataBlockItem());
        } else {
            // With no goods, the placeholder follows the banner row.
            mBlockItems.add(new EmptyBlockItem(new EmptyModel(
                    R.drawable.empty_img_page_miss,
                    ResourcesUtils.getString(R.string.goods_list_empty_tips))));
        }
        // The banner row is always added above, so the list is never empty here and this adds
        // nothing.
        setEmpty();
        mBlockAdapter.swapData(mBlockItems);
        mBlockAdapter.notifyDataSetChanged();
    }

    private List<String> getBannerInfo(List<IndexBanner> bannerData) {
        // Only a null list yields null. Any other list, including an empty one, rebuilds and
        // returns the shared banner buffer.
        if (bannerData != null && bannerData.size() >= 0) {
            banner.clear();
            for (IndexBanner indexBanner : bannerData) {
                banner.add(indexBanner.getBannerImg());
            }
            return banner;
        }
        return null;
    }

    private GridLayoutManager prepareLayoutManager() {
        // Two spans per row. Only an IndexGoodsBlockItem whose tag is not -1 takes 1 span, and
        // every other item takes both.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The position indexes mBlockItems directly, so the list must mirror the adapter's
                // data at layout time.
                if (mBlockItems.get(position) instanceof EmptyBlockItem) {
                    return 2;
                } else if (mBlockItems.get(position) instanceof IndexGoodsBlockItem) {
                    // A tag of -1 widens a goods cell to the full row.
                    if (((IndexGoodsBlockItem) mBlockItems.get(position)).getTag() == -1) {
                        return 2;
                    }
                    return 1;
                } else {
                    return 2;
                }

            }
        });
        return manager;
    }

    /**
     * 获取商品列表
     */
    public void getGoodsList(int oneLabelId, final int type) {
        // Same shared map as in the presenter: the banner step fills "banner" and the consumer
        // fills "goods".
        final Map<String, Object> map = new HashMap<>();

        mDisposable.add(HomeRepository.getInstance()
                .getHomeIndexBanner(oneLabelId)
                .flatMap(new Function<BaseResponse<List<IndexBanner>>, ObservableSource<BaseResponse<List<NewIndexModel>>>>() {
                    @Override
                    public ObservableSource<BaseResponse<List<NewIndexModel>>> apply(BaseResponse<List<IndexBanner>> listBaseResponse) throws Exception {
                        if (listBaseResponse.code != CodeConst.REQUEST_SUCCESS_CODE) {
                            showError(listBaseResponse.code, listBaseResponse.msg);
                            return null;
                        } else {
                            map.put("banner", listBaseResponse.data);
                            return HomeRepository.getInstance().getHomeIndexGoods(oneLabelId, type);
                        }

                    }
                })
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<List<NewIndexModel>>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<NewIndexModel>>>() {
                    @Override
                    public void accept(BaseResponse<List<NewIndexModel>> response) throws Exception {
                        // Only code 200 builds the list. Any other code goes to showError with the
                        // server's code and message.
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            map.put("goods", response.data);
                            showGoodsList(map);
                        } else {
                            showError(response.code, response.msg);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors without a server code are reported as -1 with the message half of
                        // the pair from ExceptionUtils.
                        showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));

    }

    /**
     * 进入商品详情
     */
    public void startGoodsDetail(String goodsKey) {
        // Same detail route and "key" extra as the presenter uses.
        ARouter.getInstance()
                .build("/mall_path/mall_path_detail")
                .withString("key", goodsKey)
                .navigation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // initView runs only while lableId is still negative, which holds on the first resume.
        if (lableId < 0) {
            initView();
        }

        // autoRefresh fires onRefresh, which starts the request. Resumes keep doing this until a
        // load succeeds.
        if (isFirstLoad)
            initData();
    }

    private void initData() {
        mRefreshLayout.autoRefresh();
    }
}
