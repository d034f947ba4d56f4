/*
 * Shows a category title block and wires its click. createView inflates the title layout and
 * caches the title text view, and bindView sets the item's title name. bindAction attaches a
 * MoreClickListener to the whole root, carrying this layout, the action listener and the item.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.category_title;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class CategoryTitleBlockLayout extends BaseBlockLayout<ICategoryTitleBlockItem> {
    View root;
    TextView mTitleTv;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_title, parent, false);
        mTitleTv = root.findViewById(R.id.tv_title);
        return root;
    }

    @Override
    protected void bindView(ICategoryTitleBlockItem item, int position) {
        mTitleTv.setText(item.getTitleName());
    }

    @Override
    protected void bindAction(ICategoryTitleBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // The listener is replaced on each bind, so clicks report the item bound most recently.
        root.setOnClickListener(new CategoryTitleBlockLayout$MoreClickListener(this, actionListener, item));
    }
}
