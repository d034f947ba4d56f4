/*
 * Renders a divider row. createView inflates the line layout and caches the root and the line
 * view, while bindView and bindAction add nothing beyond the base class. Its item type is
 * GoodsLineBlockItem rather than the text interface.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.single_text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class GoodsLineBlockLayout extends BaseBlockLayout<GoodsLineBlockItem> {

    View root,viewLine;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_line_mall, parent, false);
        viewLine = root.findViewById(R.id.viewLine);
        return root;
    }

    @Override
    protected void bindView(GoodsLineBlockItem item, int position) {
        // the divider line has no data to bind
    }

    @Override
    protected void bindAction(GoodsLineBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);

    }
}
