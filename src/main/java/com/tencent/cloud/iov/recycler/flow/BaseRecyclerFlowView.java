/*
 * Flow view that shows a list of IBlockItem rows in a lazily created grid RecyclerView. The first
 * updateList call builds the view, adapter and layout manager through createRecyclerView and
 * attaches the view as content. Every update then hands the list to the adapter's diff-based
 * swapData. Subclasses can override createRecyclerView or attachRecyclerView to change the view or
 * where it goes.
 */
package com.tencent.cloud.iov.recycler.flow;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.flow.view.impl.BaseFlowView;
import com.tencent.cloud.iov.recycler.block.BlockLayoutManager;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerView;
import com.tencent.cloud.iov.recycler.block.BlockSpanSizeLookup;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

/**
 * BaseRecyclerFlowView to display the common list.
 *
 */
public abstract class BaseRecyclerFlowView<P extends IPresenter>
        extends BaseFlowView<P>
        implements RecyclerContract.View {
    /**
     * Assigned inside createRecyclerView, so it is null until the first updateList; addMore and
     * notifyDataSetChanged need that call to have happened first.
     */
    protected BlockRecyclerAdapter<IBlockItem> mRecyclerAdapter;
    // the RecyclerView to display the list.
    private RecyclerView mRecyclerView;

    public BaseRecyclerFlowView(Activity activity) {
        super(activity);
    }

    public BaseRecyclerFlowView(Activity activity, IContentViewContainer contentView) {
        super(activity, contentView);
    }

    /**
     * Update items of RecyclerView.
     */
    @Override
    public void updateList(List<IBlockItem> item) {
        // Creates and attaches the list on demand, so a view that never receives data never builds
        // one.
        ensureRecyclerView();
        mRecyclerAdapter.swapData(item);
    }

    private void ensureRecyclerView() {
        if (mRecyclerView == null) {
            // Creation must come first because it also assigns mRecyclerAdapter, which swapData is
            // then called on.
            mRecyclerView = createRecyclerView();
            attachRecyclerView(mRecyclerView);
        }
    }

    /**
     * Creates main RecyclerView
     */
    protected RecyclerView createRecyclerView() {
        BlockRecyclerView recyclerView = new BlockRecyclerView(getContext());
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The adapter gets this view as its action listener, so actions from bound items reach the
        // flow view.
        recyclerView.setAdapter(mRecyclerAdapter = new BlockRecyclerAdapter<>(this));
        BlockLayoutManager layoutManager = new BlockLayoutManager(getContext());
        layoutManager.setSpanSizeLookup(new BlockSpanSizeLookup(mRecyclerAdapter));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(null);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Lets rows draw into the padding area when padding is set.
        recyclerView.setClipToPadding(false);
        return recyclerView;
    }

    /**
     * Attach RecyclerView to Flow.
     */
    protected void attachRecyclerView(View recyclerView) {
        setContentView(recyclerView);
    }

    /**
     * addMore data for main recycler view
     */
    protected void addMore(List<IBlockItem> data) {
        // Appends without diffing or removing duplicates; the adapter exists only after the first
        // updateList.
        mRecyclerAdapter.addMoreData(data);
    }

    protected void notifyDataSetChanged() {
        mRecyclerAdapter.notifyDataSetChanged();
    }
}
