/*
 * Binds a presenter to lifecycle callbacks and sets content either on the activity or on a
 * supplied container. onCreate creates the presenter, listens to its actions and starts loading.
 * onStart and onStop attach and detach the loader's observer, and onDestroy closes the loader,
 * drops the listener, destroys the presenter and forgets it. Actions the presenter raises come
 * back through onAction and go to ActionManager with this object as the target.
 */
package com.tencent.cloud.iov.flow.view.impl;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.action.ActionManager;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.flow.view.IFlowView;

// 也可以是 MVP 中的 View 层协助者，即 ViewHelper
public abstract class BaseFlowView<P extends IPresenter> implements IFlowView, IContentViewContainer, IActionListener {

    private final Activity mActivity;
    private final IContentViewContainer mFlowViewContainer;

    private P mPresenter;
    private boolean mIsStarted;

    public BaseFlowView(Activity activity) {
        this(activity, null);
    }

    public BaseFlowView(Activity activity, IContentViewContainer contentViewContainer) {
        mActivity = activity;
        mFlowViewContainer = contentViewContainer;
    }

    @Override
    public void onCreate() {
        preparePresenter();
    }

    @Override
    public void onStart() {
        // 与 onStop 对应，重新监听数据源
        mIsStarted = true;

        resumePresenter();
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
        // 与 onStart 对应，停止监听数据源
        mIsStarted = false;

        pausePresenter();
    }

    @Override
    public void onDestroy() {
        destroyPresenter();
    }

    @Override
    public boolean onAction(String actionId, Object... obs) {
        return ActionManager.handleAction(this, actionId, obs);
    }

    public final Activity getActivity() {
        return mActivity;
    }

    public final boolean isStarted() {
        return mIsStarted;
    }

    public final void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    public final P getPresenter() {
        return mPresenter;
    }

    protected void preparePresenter() {
        // A presenter set through setPresenter before onCreate is used instead of createPresenter;
        // if createPresenter returns null, the whole setup is skipped.
        if (mPresenter == null) {
            // 创建 Presenter，辅助 FlowView 层业务处理
            setPresenter(createPresenter());
        }

        // The listener is attached before startLoader, so actions raised while the first data
        // loads reach onAction.
        if (mPresenter != null) {
            // 初始化
            mPresenter.onCreate();

            // 监听 Presenter 层回调
            mPresenter.setActionListener(this);

            // 加载数据
            mPresenter.startLoader();
        }
    }

    protected void resumePresenter() {
        if (mPresenter != null) {

            // 重新监听数据源
            mPresenter.registerLoader();
        }
    }

    protected void pausePresenter() {
        if (mPresenter != null) {

            // 停止监听数据源
            mPresenter.unregisterLoader();
        }
    }

    protected void destroyPresenter() {
        if (mPresenter != null) {
            // 释放 Loader 相关数据源
            mPresenter.stopLoader();

            // 不再监听 Presenter 层回调
            mPresenter.setActionListener(null);

            // Runs after stopLoader, so the loader is already closed when the presenter's own
            // cleanup runs; clearing the field lets a later onCreate create a new presenter.
            mPresenter.onDestroy();

            mPresenter = null;
        }
    }

    @Override
    public void setContentView(int resLayout) {

        // When a container was given, only it receives content and the activity's content is left
        // untouched.
        if (mFlowViewContainer != null) {

            mFlowViewContainer.setContentView(resLayout);
        } else {

            mActivity.setContentView(resLayout);
        }
    }

    @Override
    public void setContentView(View contentView) {

        if (mFlowViewContainer != null) {

            mFlowViewContainer.setContentView(contentView);
        } else {

            mActivity.setContentView(contentView);
        }
    }

    @Override
    public void setContentView(View contentView, ViewGroup.LayoutParams params) {

        if (mFlowViewContainer != null) {

            mFlowViewContainer.setContentView(contentView, params);
        } else {

            mActivity.setContentView(contentView, params);
        }
    }

    @Override
    public final Context getContext() {
        Context context = mActivity;
        // Falls back to the container's context only when the activity is null; with neither of
        // them, it returns null.
        if (context == null && mFlowViewContainer != null) {
            return mFlowViewContainer.getContext();
        }
        return context;
    }

    protected abstract P createPresenter();
}
