/*
 * Variant of the recycler flow view in which a subclass supplies its own RecyclerView type through
 * getCustomRecyclerView. createRecyclerView wires that view with a new BlockRecyclerAdapter whose
 * action listener is this view. It also sets a single-span BlockLayoutManager, no item animator
 * and no overscroll effect. It returns the view so the base class attaches it on the first list
 * update.
 */
package com.tencent.cloud.iov.recycler.flow;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.recycler.block.BlockLayoutManager;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.block.BlockSpanSizeLookup;

/**
 * BaseRecyclerFlowView with custom RecyclerView
 *
 */
@SuppressWarnings("unchecked")
public abstract class BaseCustomRecyclerFlowView<P extends IPresenter, T extends RecyclerView>
        extends BaseRecyclerFlowView<P>
        implements RecyclerContract.View {

    /**
     * Typed reference to the subclass's view; null until the first list update creates it.
     */
    protected T mRecyclerView;

    public BaseCustomRecyclerFlowView(Activity activity) {
        super(activity);
    }

    public BaseCustomRecyclerFlowView(Activity activity, IContentViewContainer contentView) {
        super(activity, contentView);
    }

    @Override
    protected T createRecyclerView() {
        // The base call runs first and sets mRecyclerAdapter on its own view; that adapter is
        // replaced below. Unlike the base version, clip-to-padding on the custom view is left at
        // the view's own setting.
        super.createRecyclerView();
        mRecyclerView = getCustomRecyclerView();
        mRecyclerView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Replaces the adapter from the super call, so updateList and addMore act on the adapter
        // that is attached to the custom view.
        mRecyclerAdapter = new BlockRecyclerAdapter<>(this);
        mRecyclerView.setAdapter(mRecyclerAdapter);
        BlockLayoutManager layoutManager = new BlockLayoutManager(getContext());
        layoutManager.setSpanSizeLookup(new BlockSpanSizeLookup(mRecyclerAdapter));
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        return mRecyclerView;
    }

    /**
     * Gets the custom RecyclerView.
     */
    protected abstract T getCustomRecyclerView();
}
