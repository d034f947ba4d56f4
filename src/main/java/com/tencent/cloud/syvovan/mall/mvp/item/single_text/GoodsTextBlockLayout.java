/*
 * Shows one line of goods text. createView inflates the row and caches its TextView, and bindView
 * writes the item's source string into it. createView must run before bindView, which uses the
 * cached view.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.single_text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class GoodsTextBlockLayout extends BaseBlockLayout<IGoodsTextBlockItem> {

    View root;
    TextView mIv;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_text, parent, false);
        mIv = root.findViewById(R.id.tv);
        return root;
    }

    @Override
    protected void bindView(IGoodsTextBlockItem item, int position) {

        // Each bind overwrites the previous text, so a recycled row never keeps an older item's
        // text.
        mIv.setText(item.getSrc());
    }

    @Override
    protected void bindAction(IGoodsTextBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);

    }
}
