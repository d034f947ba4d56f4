/*
 * Shows one line of text that switches between a refreshing notice and a result notice. When
 * actions are bound, it registers itself under "add_refresh_listener". Each change of refresh
 * state then rebinds the current item, so the text follows the refresh state.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.block.item.IRefreshNoticeBlockItem;
import com.tencent.cloud.iov.common.block.layout.action.IRefreshListener;

public class RefreshNoticeBlockLayout extends BaseBlockLayout<IRefreshNoticeBlockItem> implements IRefreshListener {
    /**
     * Starts false, so the first bind shows the result notice.
     */
    private boolean mIsRefreshing = false;

    @Override
    protected View createView(ViewGroup parent) {
        // bindView casts the inflated root to TextView, so refresh_notice must have a TextView as
        // its root.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.refresh_notice, parent, false);
    }

    @Override
    protected void bindView(IRefreshNoticeBlockItem item, int position) {
        ((TextView)getView()).setText(mIsRefreshing ? item.getRefreshingNotice() : item.getResultNotice());
    }

    @Override
    protected void bindAction(IRefreshNoticeBlockItem item, int position, IActionListener actionListener) {
        actionListener.onAction("add_refresh_listener", this);
    }

    @Override
    public void onRefresh(boolean refreshing) {
        if (mIsRefreshing != refreshing) {
            mIsRefreshing = refreshing;
            // Only a real state change triggers a rebind with the current item and position.
            bindView(getItem(), getPosition());
        }
    }
}
