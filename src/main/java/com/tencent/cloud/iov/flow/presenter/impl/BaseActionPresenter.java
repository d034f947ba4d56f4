/*
 * Gives presenters empty lifecycle and loader hooks and passes actions on to a listener that the
 * view sets and that onDestroy drops.
 */
package com.tencent.cloud.iov.flow.presenter.impl;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.flow.presenter.IActionPresenter;

public abstract class BaseActionPresenter implements IActionPresenter {

    private IActionListener mActionListener;

    @Override
    public void onCreate() {
    }

    @Override
    public void setActionListener(IActionListener actionListener) {
        mActionListener = actionListener;
    }

    @Override
    public void startLoader() {
    }

    @Override
    public void registerLoader() {
    }

    @Override
    public void unregisterLoader() {
    }

    @Override
    public void stopLoader() {
    }

    @Override
    public void onDestroy() {
        mActionListener = null;
    }

    @Override
    public final boolean onAction(String actionId, Object... obs) {
        // Returns false when no listener is set, such as after onDestroy, so a late action is
        // ignored instead of throwing.
        return mActionListener != null && mActionListener.onAction(actionId, obs);
    }
}
