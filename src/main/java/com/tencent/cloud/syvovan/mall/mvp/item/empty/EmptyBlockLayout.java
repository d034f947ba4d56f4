/*
 * Renders an empty-state block. createView inflates the row once and caches its image and text
 * views, and bindView fills them on every bind from the item's EmptyModel.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.empty;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class EmptyBlockLayout extends BaseBlockLayout<IEmptyBlockItem> {
    private View root;
    private ImageView mIvEmpty;
    private TextView mTvTips;
    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_empty, parent, false);
        mIvEmpty = root.findViewById(R.id.iv_bg);
        mTvTips = root.findViewById(R.id.tv_tips);
        return root;
    }

    @Override
    protected void bindView(IEmptyBlockItem item, int position) {
        // Both lines need a non-null EmptyModel: getRes is passed as an image resource id and
        // getTips as the text.
        mIvEmpty.setImageResource(item.getEmptyModel().getRes());
        mTvTips.setText(item.getEmptyModel().getTips());
    }
}
