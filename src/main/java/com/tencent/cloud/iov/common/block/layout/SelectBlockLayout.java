/*
 * A clickable row with a title and a selected mark. createView inflates the row, gives it a
 * pressed state and attaches a click listener that reports the row's position. bindView sets the
 * title and shows the mark only when the item is selected.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.block.item.ISelectBlockItem;
import com.tencent.cloud.iov.util.ViewStateUtils;

/**
 * 定义一个有选择状态可以点击的item
 * 可以选择重复提醒和重复频率等定义
 */

public class SelectBlockLayout extends BaseBlockLayout<ISelectBlockItem> {

    private TextView mTextView;
    private ImageView mIvSelected;

    @Override
    protected View createView(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_repeat_item_layout, parent, false);
        View llRoot = itemView.findViewById(R.id.rl_root);
        mTextView = itemView.findViewById(R.id.tv_repeat_title);
        mIvSelected = itemView.findViewById(R.id.iv_select);
        // The pressed state goes on the inflated root, while the click listener goes on the
        // rl_root child.
        ViewStateUtils.setUpViewPressState(itemView);

        // One listener per created view; it reads the position from this layout at click time, so
        // rebinding needs no new listener.
        llRoot.setOnClickListener(new SelectBlockLayout$ItemClickListener(this));

        return itemView;
    }

    @Override
    protected void bindView(ISelectBlockItem item, int position) {
        mTextView.setText(item.getText());
        if (item.isSelected()){
            mIvSelected.setVisibility(View.VISIBLE);
        }else {
            mIvSelected.setVisibility(View.GONE);
        }
    }
}
