/*
 * Fragment-style view for the similar-goods screen. It binds its widgets from the activity, shows
 * a label title, and renders banners and goods as block items in a two-column list. Loading runs
 * in two stages: onComplete asks for the title, showTitle stores the label id and triggers a
 * refresh, and onRefresh then loads goods with that id and the intent's goods type. showGoodsList
 * rebuilds mBlockItems, which both the span lookup and the adapter read, and swaps it in after
 * each rebuild.
 */
package com.tencent.cloud.syvovan.mall.mvp.similarity_goods;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.EmptyModel;
import com.tencent.cloud.syvovan.mall.model.IndexBanner;
import com.tencent.cloud.syvovan.mall.model.IndexGoods;
import com.tencent.cloud.syvovan.mall.model.IndexLabel;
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
import com.tencent.cloud.syvovan.mall.util.WkJavaUtils;
import com.tencent.cloud.syvovan.mall.weight.IndexGoodsItemDecoration;
import com.tencent.cloud.syvovan.mall.weight.IndexRecyclerView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SimilarityGoodsView extends BaseFragmentIovView<SimilarityGoodsPresenter> implements ISimilarityGoodsView {
    IndexRecyclerView goodsList;
    SmartRefreshLayout mRefreshLayout;
    View mTitleBack;
    TextView mTitleTv;
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    /**
     * Stays -1 until showTitle stores a label id. onRefresh checks it to choose between reloading
     * the goods and retrying the title.
     */
    private int lableId = -1;
    /**
     * Goods type from the "goods_type" intent extra, or 0 when absent. It is sent with both the
     * title request and the goods request.
     */
    private int type = 0;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Banners from the last goods load, in display order. onAction maps a tapped banner index back
     * to its product key through this list.
     */
    private List<IndexBanner> bannerData = new ArrayList<>();
    /**
     * getBannerInfo reuses this list for the image strings, so every call returns this same list,
     * refilled.
     */
    List<String> banner = new ArrayList<>();
    Dialog mLoadingDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_similarity_view_mall;
    }


    @Override
    public void showLoading() {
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
        // Stops both refresh indicators. Items from an earlier successful load stay, and the empty
        // placeholder is added only when the list is empty.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        setEmpty();
        mBlockAdapter.swapData(mBlockItems);
    }

    @Override
    public void onComplete() {
        goodsList = (IndexRecyclerView) getActivity().findViewById(R.id.goods_list);
        mRefreshLayout = (SmartRefreshLayout) getActivity().findViewById(R.id.refresh_layout);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = (TextView) getActivity().findViewById(R.id.tv_title);

        if (getmIntent() != null) {
            type = getmIntent().getIntExtra("goods_type", 0);
        }
        mTitleBack.setOnClickListener(new BackClickListener(this));

        mTitleTv.setText("");
        mBlockAdapter = new BlockRecyclerAdapter<IBlockItem>(this);
        goodsList.setLayoutManager(prepareLayoutManager());
        goodsList.setAdapter(mBlockAdapter);
        goodsList.addItemDecoration(new IndexGoodsItemDecoration(getActivity()));

        mRefreshLayout.setHeaderHeight(50);
        // Load-more is switched off, so only pull-to-refresh reaches this listener.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Before a title label is found there is no label id to load goods for, so a
                // refresh retries the title instead.
                if (lableId != -1) {
                    mPresenter.getGoodsList(lableId, type);
                } else {
                    mPresenter.getTitle(type);
                }
            }
        });
        // Starts the chain: a matching label reaches showTitle, whose autoRefresh leads back to
        // onRefresh and the goods load.
        mPresenter.getTitle(type);
    }

    @Override
    public Class<SimilarityGoodsPresenter> onCreatePresenter() {
        return SimilarityGoodsPresenter.class;
    }

    /**
     * Adds the placeholder only to an empty list, so repeated errors never stack several
     * placeholders.
     */
    public void setEmpty() {
        if (mBlockItems.size() == 0) {
            mBlockItems.add(new EmptyBlockItem(new EmptyModel(R.drawable.empty_img_page_miss
                    , ResourcesUtils.getString(R.string.goods_list_empty_tips))));
        }
    }

    @Override
    public boolean onAction(String actionId, Object... args) {
        switch (actionId) {
            case "ACTION_GOODS_BLOCK_ITEM":
                String goodsKey = (String) args[0];
                mPresenter.startGoodsDetail(goodsKey);
                break;
            case "ACTION_SHOW_DETAIL_IMAGE":
                // Banner blocks pass the position of the tapped banner, which must be a valid
                // index into bannerData.
                int bannerIndex = (int) args[0];
                mPresenter.startGoodsDetail(bannerData.get(bannerIndex).getProductKey());
        }
        return true;
    }

    @Override
    public void showGoodsList(Map<String, Object> map) {
        mRefreshLayout.finishRefresh();
        bannerData.clear();
        mBlockItems.clear();
        List<NewIndexModel> listGoods = (List<NewIndexModel>) map.get("goods");
        bannerData.addAll((List<IndexBanner>) map.get("banner"));
        boolean isGridDisplay = false;
        // The carousel block is used only for two or more banner images. One image, or none
        // (getBannerInfo then returns null), goes to NoBannerBlockItem.
        if (!WkJavaUtils.isEmptyList(getBannerInfo(bannerData)) && getBannerInfo(bannerData).size() > 1) {
            mBlockItems.add(new BannerBlockItem(getBannerInfo(bannerData)));
        } else {
            mBlockItems.add(new NoBannerBlockItem(getBannerInfo(bannerData)));
        }

        // With no goods, the placeholder is shown after the banner row and the footer is not added.
        if (WkJavaUtils.isEmptyList(listGoods)) {
            mBlockItems.add(new EmptyBlockItem(new EmptyModel(R.drawable.empty_img_page_miss
                    , ResourcesUtils.getString(R.string.goods_list_empty_tips))));
            mBlockAdapter.swapData(mBlockItems);
            return;
        }

        for (NewIndexModel model : listGoods) {
            mBlockItems.add(new CategoryTitleBlockItem(model.twoLabelName));
            // sortMethod 1 lays the goods out as a two-column grid
            isGridDisplay = model.sortMethod == 1;
            List<IndexGoods> goodsList = model.proList;
            if (isGridDisplay) {
                // An odd count leaves the last product alone in its row. With 3 products, indexes
                // 0 and 1 become IndexGoodsBlockItem tagged 0 and 1, and index 2 becomes
                // IndexWidthGoodsBlockItem tagged -1, which takes both columns. With 4 products,
                // all four are paired.
                for (int i = 0; i < goodsList.size(); i++) {
                    if (i == goodsList.size() - 1 && (i + 1) % 2 != 0) {
                        mBlockItems.add(new IndexWidthGoodsBlockItem(goodsList.get(i), -1));
                    } else {
                        mBlockItems.add(new IndexGoodsBlockItem(goodsList.get(i), i));
                    }
                }
            } else {
                // Other sort methods put the whole product list into a single block.
                mBlockItems.add(new NewGoodsBlockItem(model.proList));
            }
        }
        mBlockItems.add(new NoDataBlockItem());
        setEmpty();
        mBlockAdapter.swapData(mBlockItems);
    }

    @Override
    public void showTitle(IndexLabel indexLabel) {
        lableId = indexLabel.id;
        mTitleTv.setText(indexLabel.oneLabelName);
        // autoRefresh shows the refresh header and fires onRefresh, which now sees the label id
        // and loads the goods.
        mRefreshLayout.autoRefresh();
    }

    /**
     * Returns null for a null or empty list. Otherwise it returns the shared banner field refilled
     * with each banner's image in order, so a block built from an earlier result sees the list
     * change.
     */
    private List<String> getBannerInfo(List<IndexBanner> bannerData) {
        if (bannerData != null && bannerData.size() > 0) {
            banner.clear();
            for (IndexBanner model : bannerData) {
                banner.add(model.getBannerImg());
            }
            return banner;
        }
        return null;
    }

    private GridLayoutManager prepareLayoutManager() {
        // Two spans per row. Only an IndexGoodsBlockItem whose tag is not -1 takes one span, so
        // paired grid goods sit side by side while every other row fills the width. Positions
        // index mBlockItems directly.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (mBlockItems.get(position) instanceof EmptyBlockItem) {
                    return 2;
                } else if (mBlockItems.get(position) instanceof IndexGoodsBlockItem) {
                    return ((IndexGoodsBlockItem) mBlockItems.get(position)).getTag() == -1 ? 2 : 1;
                } else {
                    return 2;
                }
            }
        });
        return layoutManager;
    }
}
