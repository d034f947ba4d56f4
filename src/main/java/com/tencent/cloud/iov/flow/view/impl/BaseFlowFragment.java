/*
 * Makes the fragment's view a single FrameLayout that fills its parent and is created lazily from
 * the activity. Every setContentView overload goes to a FlowViewContainer, which replaces that
 * frame's only child. onCreateView returns the same frame each time, so content set before the
 * view is created already sits in it.
 */
package com.tencent.cloud.iov.flow.view.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.tencent.cloud.iov.flow.view.IContentViewContainer;

public abstract class BaseFlowFragment extends Fragment implements IContentViewContainer {

    private ViewGroup mContainer;
    private IContentViewContainer mDelegate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getContainer();
    }

    @Override
    public void setContentView(int resLayout) {

        getDelegate().setContentView(resLayout);
    }

    @Override
    public void setContentView(View contentView) {

        getDelegate().setContentView(contentView);
    }

    @Override
    public void setContentView(View contentView, ViewGroup.LayoutParams params) {

        getDelegate().setContentView(contentView, params);
    }

    public ViewGroup getContainer() {
        if (mContainer == null) {
            mContainer = new FrameLayout(getActivity());
            mContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return mContainer;
    }

    private IContentViewContainer getDelegate() {

        if (mDelegate == null) {
            // The delegate wraps the same cached frame, so content set through it appears in
            // whatever onCreateView returned.
            mDelegate = new FlowViewContainer(getContainer());
        }
        return mDelegate;
    }
}
