/*
 * Empty spacer block: a Space view whose minimum width and height come from the item on each bind.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.common.block.item.ISpaceBlockItem;

public class SpaceBlockLayout extends BaseBlockLayout<ISpaceBlockItem> {

    @Override
    protected View createView(ViewGroup parent) {
        return new Space(parent.getContext());
    }

    @Override
    protected void bindView(ISpaceBlockItem item, int position) {
        // Only minimums are set, so the parent's layout params can still make the space larger.
        getView().setMinimumWidth(item.getWidth());
        getView().setMinimumHeight(item.getHeight());
    }
}
