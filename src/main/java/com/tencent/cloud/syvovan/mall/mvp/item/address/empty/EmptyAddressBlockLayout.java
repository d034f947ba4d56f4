/*
 * Block layout for an empty-address row. createView inflates the row and keeps it in root, and
 * bindAction then puts a click listener on that root carrying the action listener and the
 * position. bindAction therefore depends on createView having run first.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.empty;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class EmptyAddressBlockLayout extends BaseBlockLayout<IEmptyAddressBlockItem> {

    View root;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_address, parent, false);
        return root;
    }

    @Override
    protected void bindView(IEmptyAddressBlockItem item, int position) {

    }

    @Override
    protected void bindAction(IEmptyAddressBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);

        // A new listener replaces the old one on each bind, so a click reports the position from
        // the latest bind.
        root.setOnClickListener(new EmptyAddressBlockLayout$AddressClickListener(this, actionListener, position));
    }
}
