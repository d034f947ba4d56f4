/*
 * Base class for block layouts that redraw when a refresh starts or stops. When actions are bound,
 * it registers itself through the action listener under "add_refresh_listener". Each change of
 * refresh state re-runs bindView, so a subclass can read isRefreshing() there.
 */
package com.tencent.cloud.iov.common.block.layout;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.common.block.layout.action.IRefreshListener;

public abstract class BaseRefreshBlockLayout<T> extends BaseBlockLayout<T> implements IRefreshListener {
    private boolean mIsRefreshing = false;

    @Override
    protected void bindAction(T item, int position, IActionListener actionListener) {
        actionListener.onAction("add_refresh_listener", this);
    }

    @Override
    public void onRefresh(boolean refreshing) {
        // Only a real change rebinds, so repeated calls with the same state do nothing.
        if (mIsRefreshing != refreshing) {
            mIsRefreshing = refreshing;
            bindView(getItem(), getPosition());
        }
    }

    protected final boolean isRefreshing() {
        return mIsRefreshing;
    }
}
