/*
 * Renders a title block row. createView inflates the row and keeps its root and title text view,
 * bindView writes the item's title into that text view, and bindAction makes the whole row
 * clickable. createView must run before either bind method, because both use the views it stored.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.title;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class GoodsTitleBlockLayout extends BaseBlockLayout<IGoodsTitleBlockItem> {
    TextView mTitleTv;
    View root;

    @Override
    protected View createView(ViewGroup viewGroup) {
        root = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.item_goods_title, viewGroup, false);
        mTitleTv = root.findViewById(R.id.tv_title);
        return root;
    }

    @Override
    protected void bindView(IGoodsTitleBlockItem item, int position) {
        mTitleTv.setText(item.getTitleName());
    }

    @Override
    protected void bindAction(IGoodsTitleBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // A new listener is attached on each bind, so a click carries the item and action listener
        // of the latest bind; the row root takes the click, not just the text.
        root.setOnClickListener(new GoodsTitleClickListener(this, actionListener, item));
    }
}
