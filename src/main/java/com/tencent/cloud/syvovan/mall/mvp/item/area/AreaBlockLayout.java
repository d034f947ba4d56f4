/*
 * Block layout for one area row. createView inflates the row and caches its root and text view,
 * bindView fills in the text, and bindAction attaches the click listener to the root. createView
 * must run before the other two methods, since both use the cached fields.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.area;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

/**
 * 地区区块布局
 */
public class AreaBlockLayout extends BaseBlockLayout<IAreaBlockItem> {
    View root;
    TextView mAreaTv;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_area, parent, false);
        mAreaTv = root.findViewById(R.id.tv_area);

        return root;
    }

    @Override
    protected void bindView(IAreaBlockItem item, int position) {
        // Type 0 shows the area's name and any other type shows the item's title, so getArea is
        // read only for type 0.
        if(item.getType() == 0) {
            mAreaTv.setText(item.getArea().getAreaName());
        }else{
            mAreaTv.setText(item.getTitle());
        }
    }

    @Override
    protected void bindAction(IAreaBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        root.setOnClickListener(new AreaBlockLayout$AreaClickListener(this, item, actionListener, position));
    }
}
