/*
 * Shows one content view at a time inside a given ViewGroup: each overload inflates or takes a
 * view, gives it layout parameters and replaces whatever the group held.
 */
package com.tencent.cloud.iov.flow.view.impl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.flow.view.IContentViewContainer;

public class FlowViewContainer implements IContentViewContainer {

    private final ViewGroup mContainer;

    public FlowViewContainer(ViewGroup container) {
        mContainer = container;
    }

    @Override
    public void setContentView(int resLayout) {
        // Inflating against the container without attaching gives the view layout parameters
        // generated by that container, and the view is added only once, below.
        setContentView(
                LayoutInflater.from(mContainer.getContext()).inflate(resLayout, mContainer, false)
        );
    }

    @Override
    public void setContentView(View contentView) {
        setContentView(contentView, contentView.getLayoutParams());
    }

    @Override
    public void setContentView(View contentView, ViewGroup.LayoutParams params) {
        // A view with no parameters fills the container in both directions.
        contentView.setLayoutParams(params == null ?
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) : params);
        mContainer.removeAllViews();
        mContainer.addView(contentView);
    }

    @Override
    public Context getContext() {
        return mContainer.getContext();
    }
}
