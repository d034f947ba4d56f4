/*
 * Renders one share row. createView inflates the row and caches its icon and label views, bindView
 * fills them from the item, and bindAction attaches a click listener to the row. createView must
 * run before either bind method, since both use the cached fields.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.share;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class ShareBlockLayout extends BaseBlockLayout<IShareBlockItem> {

    View root;
    ImageView mShareIv;
    TextView mShareTv;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_share, parent, false);
        mShareIv = root.findViewById(R.id.iv_share);
        mShareTv = root.findViewById(R.id.tv_share);
        return root;
    }

    @Override
    protected void bindView(IShareBlockItem item, int position) {
        mShareIv.setImageResource(item.getSrc());
        mShareTv.setText(item.getName());
    }

    @Override
    protected void bindAction(IShareBlockItem item, int position, IActionListener actionListener) {
        // The base-class action binding runs first. The row listener set next replaces any
        // listener from an earlier bind of this recycled view.
        super.bindAction(item, position, actionListener);
        // A click reports the holder's current adapter position, which swapData can shift without
        // a rebind.
        root.setOnClickListener(new ShareBlockLayout$ItemClickListener(this, actionListener, position));
    }

}
