/*
 * Anything that accepts a content view by layout resource, by view, or by view with layout params,
 * and supplies its Context.
 */
package com.tencent.cloud.iov.flow.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 内容视图容器（Activity、Fragment 或 ViewGroup）
 */
public interface IContentViewContainer {
    void setContentView(int resLayout);

    void setContentView(View contentView);

    void setContentView(View contentView, ViewGroup.LayoutParams params);

    Context getContext();
}
