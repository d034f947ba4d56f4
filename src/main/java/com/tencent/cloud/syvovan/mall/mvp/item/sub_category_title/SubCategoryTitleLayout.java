/*
 * Shows a sub-category heading row. createView inflates item_sub_category_title and caches its
 * TextView in mIv. bindView copies the item's text into that view, so createView must run first.
 * bindAction adds nothing beyond the base class.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.sub_category_title;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class SubCategoryTitleLayout extends BaseBlockLayout<ISubCategoryTitleBlockItem> {

    View root;
    TextView mIv;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sub_category_title, parent, false);
        // The lookup happens once here, so each later bind only sets the text.
        mIv = root.findViewById(R.id.tv);
        return root;
    }

    @Override
    protected void bindView(ISubCategoryTitleBlockItem item, int position) {
        mIv.setText(item.getSrc());
    }

    @Override
    protected void bindAction(ISubCategoryTitleBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
    }
}
