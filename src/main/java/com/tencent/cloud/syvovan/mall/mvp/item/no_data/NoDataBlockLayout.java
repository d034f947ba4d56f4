/*
 * Shows an INoDataBlockItem's text in a single TextView: createView inflates the layout and finds
 * the view, and bindView writes the item's text into it. bindAction only defers to the base class,
 * so no click handling is added here.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.no_data;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class NoDataBlockLayout extends BaseBlockLayout<INoDataBlockItem> {

    View root;
    TextView tvShowName;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_data_mall, parent, false);
        tvShowName = (TextView) root.findViewById(R.id.tvShowName);
        return root;
    }

    @Override
    protected void bindView(INoDataBlockItem demoTextBlockItem, int itemPosition) {
        // Null or empty text leaves the view untouched, so it keeps the layout's default text or
        // whatever an earlier bind set on a reused view.
        if (!TextUtils.isEmpty(demoTextBlockItem.getData())) {
            tvShowName.setText(demoTextBlockItem.getData());
        }
    }

    @Override
    protected void bindAction(INoDataBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
    }

}
