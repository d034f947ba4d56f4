/*
 * Drives the category goods screen: it reads the category type from the launching intent, sets the
 * title and a six-column grid, and lets the pull-to-refresh layout ask the presenter for the first
 * page or more pages. The presenter answers through the ICategoryView callbacks: initRefresh
 * rebuilds the list from a map holding the top banner and goods, refreshDate appends pages,
 * showTopImg inserts an image at the top, and showError and loadEmptyPage switch to the empty
 * tips. mBlockItems is shared by these updates and the grid's span lookup, so it must match what
 * the adapter shows.
 */
package com.tencent.cloud.syvovan.mall.mvp.category;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.IndexBanner;
import com.tencent.cloud.syvovan.mall.model.IndexGoods;
import com.tencent.cloud.syvovan.mall.mvp.item.banner.GoodsBannerBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.category.GoodsCategoryBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.category_title.CategoryTitleBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.corner_img.GoodsCornerImgBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.goods.GoodsBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.single_image.GoodsImgBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.sub_category_title.SubCategoryTitleItem;
import com.tencent.cloud.syvovan.mall.weight.EmptyTipsView;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Title:  跳转到对应分类的页面
 */

public class CategoryView extends BaseIovView<CategoryPresenter> implements ICategoryView<IndexGoods> {

    /**
     * The span lookup indexes this list by adapter position, so each change here is followed by
     * handing the list to the adapter.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    RecyclerView mGoodsRv;
    SmartRefreshLayout mRefreshLayout;
    View mTitleBack;
    TextView mTitleTv;
    Dialog mLoadingDialog;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    EmptyTipsView mEmptyTips;
    ImageView ivBack;
    ConstraintLayout titleLayout;
    /**
     * Defaults to 1 when the intent has no "type"; it picks the title and decides whether
     * initRefresh adds the vehicle banner and section title.
     */
    private int mCategoryType;

    @Override
    public Class<CategoryPresenter> onCreatePresenter() {
        return CategoryPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_category;
    }

    @Override
    public void onComplete() {
        mGoodsRv = getActivity().findViewById(R.id.goods_list);
        mRefreshLayout = getActivity().findViewById(R.id.refresh_layout);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mEmptyTips = getActivity().findViewById(R.id.empty_tips);
        ivBack = getActivity().findViewById(R.id.ivBack);
        titleLayout = getActivity().findViewById(R.id.title_layout);
        // Adapter and layout manager are attached before autoRefresh below, so the first data
        // callback has somewhere to go.
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mGoodsRv.setLayoutManager(prepareLayoutManager());
        mGoodsRv.setAdapter(mBlockAdapter);

        //获取到对应的分类
        mCategoryType = getActivity().getIntent().getIntExtra("type", 1);
        //刷新加载
        mRefreshLayout.setHeaderHeight(50);
        // Pull-down restarts from the first page with the stored type; pull-up calls loadMore
        // without a type, so any paging context lives in the presenter.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.initGoods(mCategoryType);
            }
        });

        // autoRefresh fires onRefresh, so the first load takes the same initGoods path as a manual
        // pull.
        mRefreshLayout.autoRefresh();

        mTitleBack.setOnClickListener(new CategoryBackListener(this));

        //根据不同类型设置不同的标题
        switch (mCategoryType) {
            case 1:
                mTitleTv.setText(getActivity().getString(R.string.title_name_car_sale_mall));
                break;
            case 2:
                mTitleTv.setText(getActivity().getString(R.string.title_name_credits_exchange_mall));
                break;
            case 3:
                mTitleTv.setText(getActivity().getString(R.string.title_name_change_util_mall));
                break;
            case 4:
                mTitleTv.setText(getActivity().getString(R.string.title_name_good_sale_mall));
                break;
            case 5:
                mTitleTv.setText(getActivity().getString(R.string.title_name_value_meal_mall));
                break;
        }
        // Applied after the switch, so every type gets the white title bar, black text and dark
        // back icon.
        titleLayout.setBackgroundColor(getActivity().getColor(R.color.comm_white));
        mTitleTv.setTextColor(getActivity().getColor(R.color.comm_black));
        ivBack.setImageResource(R.mipmap.iv_black_back_mall);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A white status bar with LIGHT_STATUS_BAR gives dark icons; LAYOUT_FULLSCREEN lets
        // content draw under the status bar.
        getActivity().getWindow().setStatusBarColor(getActivity().getColor(R.color.comm_white));
        getActivity().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private GridLayoutManager prepareLayoutManager() {
        // With 6 columns, span 6 fills a row, 3 fits two items per row and 2 fits three; for
        // example two consecutive GoodsBlockItems share one row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 6);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (mBlockItems.get(position) instanceof GoodsBannerBlockItem) {
                    return 6;
                } else if (mBlockItems.get(position) instanceof GoodsCategoryBlockItem) {
                    return 2;
                } else if (mBlockItems.get(position) instanceof CategoryTitleBlockItem) {
                    return 6;
                } else if (mBlockItems.get(position) instanceof GoodsBlockItem) {
                    return 3;
                } else if (mBlockItems.get(position) instanceof GoodsImgBlockItem) {
                    return 6;
                }
                // Any other item, such as GoodsCornerImgBlockItem or SubCategoryTitleItem, takes
                // the full row.
                return 6;
            }
        });
        return layoutManager;
    }

    @Override
    public boolean onAction(String actionId, Object... objects) {
        switch (actionId) {
            // The first argument is the goods key passed to the detail route; other actions are
            // ignored yet still reported as handled by returning true.
            case "ACTION_GOODS_BLOCK_ITEM":
                ARouter.getInstance()
                        .build("/mall_path/mall_path_detail")
                        .withString("key", (String) objects[0])
                        .navigation();
                break;

            default:
                break;
        }
        return true;
    }

    @Override
    public void showLoading() {
        // The dialog is built on first use and reused afterwards.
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
    public void showTopImg(IndexBanner indexBanner) {
        // Inserting at index 0 puts the image above goods already in the list.
        mBlockItems.add(0, new GoodsImgBlockItem(indexBanner.getImgUrl(), indexBanner.getProductKey()));
        mBlockAdapter.swapData(mBlockItems);
    }

    @Override
    public void refreshDate(List<IndexGoods> list) {
        mGoodsRv.setVisibility(View.VISIBLE);
        mEmptyTips.setVisibility(View.GONE);
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        // Appends to the current items rather than replacing them; for example 10 shown plus a
        // page of 10 gives 20 passed to the adapter.
        for (int i = 0; i < list.size(); i++) {
            mBlockItems.add(new GoodsBlockItem(list.get(i)));
        }
        mBlockAdapter.swapAddMoreData(mBlockItems);
    }

    @Override
    public void loadMoreNoDate() {
        mEmptyTips.setVisibility(View.GONE);
        // Ends the load-more after 200 ms as a success and marks that no more data remains, so
        // further pull-ups stop loading.
        mRefreshLayout.finishLoadMore(200, true, true);
    }

    @Override
    public void loadEmptyPage() {
        mEmptyTips.setVisibility(View.VISIBLE);
    }

    @Override
    public void initRefresh(Map<String, Object> dates) {
        // Cleared first so a pull-down replaces the list instead of growing it.
        mBlockItems.clear();
        mRefreshLayout.finishRefresh();
        mGoodsRv.setVisibility(View.VISIBLE);
        IndexBanner topBanner = (IndexBanner) dates.get("top");
        List<IndexGoods> goodsList = (List<IndexGoods>) dates.get("goods");
        // The map must hold a "goods" list; when it is empty the list is hidden and the tips show
        // code 0, though the type 1 header items below are still added.
        if (goodsList.isEmpty()) {
            mEmptyTips.setViewByCode(0);
            mGoodsRv.setVisibility(View.GONE);
        } else {
            mEmptyTips.setVisibility(View.GONE);
            mGoodsRv.setVisibility(View.VISIBLE);
        }
        // For type 1 the map must also hold a "top" banner, placed as a corner image followed by a
        // section title ahead of the goods.
        if (mCategoryType == 1) { // 车辆专区有特殊处理
            mBlockItems.add(new GoodsCornerImgBlockItem(topBanner.getImgUrl(), topBanner.getProductKey(), true, true));
            mBlockItems.add(new SubCategoryTitleItem(getActivity().getString(R.string.title_name_car_sale_mall)));
        }
        for (int i = 0; i < goodsList.size(); i++) {
            mBlockItems.add(new GoodsBlockItem(goodsList.get(i)));
        }
        // refresh replaces the adapter contents with the rebuilt list.
        mBlockAdapter.refresh(mBlockItems);
    }

    @Override
    public void showError(int code, String msg) {
        // Both refresh and load-more are closed as failed so neither spinner stays open, then the
        // message is shown and the tips view reflects the code.
        mRefreshLayout.finishRefresh(false);
        mRefreshLayout.finishLoadMore(false);
        ToastUtils.show(getActivity(), msg);
        mEmptyTips.setViewByCode(code);
    }
}
