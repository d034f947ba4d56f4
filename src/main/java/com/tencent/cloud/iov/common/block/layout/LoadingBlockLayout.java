/*
 * Shows a loading indicator block: createView builds an IovLoadingView that fills its parent.
 * bindView is empty because the item carries nothing to display.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.common.block.item.ILoadingBlockItem;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;

public class LoadingBlockLayout extends BaseBlockLayout<ILoadingBlockItem> {

    @Override
    protected View createView(ViewGroup parent) {
        IovLoadingView view = new IovLoadingView(parent.getContext());
        // Match parent in both directions, so the indicator covers the whole area the block gets.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(params);

        return view;
    }

    @Override
    protected void bindView(ILoadingBlockItem item, int position) {

    }
}
