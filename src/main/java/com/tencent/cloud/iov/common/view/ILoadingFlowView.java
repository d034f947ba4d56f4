/*
 * Content view container that can show a loading view, with or without text, and hide it again.
 * createLoadingView supplies the IovLoadingView that is shown, and superSetContentView is a
 * separate entry for setting content.
 */
package com.tencent.cloud.iov.common.view;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;

/**
 * 带加载框的内容容器
 */
public interface ILoadingFlowView extends IContentViewContainer {
    void superSetContentView(View contentView, ViewGroup.LayoutParams params);

    void showLoadingView();

    void showLoadingView(CharSequence loadingText);

    void hideLoadingView();

    IovLoadingView createLoadingView();
}
