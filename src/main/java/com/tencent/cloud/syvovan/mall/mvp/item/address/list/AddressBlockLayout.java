/*
 * Builds and fills one address row for a block list. createView inflates the row and caches its
 * child views in fields, so it must run before bindView and bindAction, which use only those
 * fields. bindAction wires the content, delete and edit taps to the action listener.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class AddressBlockLayout extends BaseBlockLayout<IAddressBlockItem> {
    View root;
    TextView mNameTv;
    TextView mPhoneTv;
    TextView mContentTv;
    TextView isDefaultTv;
    TextView mAddressEdit;
    TextView mDeleteTv;
    SwipeLayout mSwipeLayout;
    View mContentLayout;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address,parent,false);
        mNameTv = root.findViewById(R.id.tv_address_name);
        mPhoneTv = root.findViewById(R.id.tv_address_phone);
        mContentTv = root.findViewById(R.id.tv_address_content);
        isDefaultTv = root.findViewById(R.id.tv_is_default);
        mAddressEdit = root.findViewById(R.id.tv_address_edit);
        mDeleteTv = root.findViewById(R.id.tv_delete);
        mSwipeLayout = root.findViewById(R.id.layout_address_item);
        mContentLayout = root.findViewById(R.id.layout_address_content);
        return root;
    }

    @Override
    protected void bindView(IAddressBlockItem item, int position) {
        // Starts each bind with the swipe layout closed, so a row bound again does not stay swiped
        // open from an earlier bind.
        mSwipeLayout.close();
        mNameTv.setText(item.getAddress().getAddressee());
        mPhoneTv.setText(item.getAddress().getPhone());
        String address = String.format("%s %s %s %s",item.getAddress().getProvince(),item.getAddress().getCity(),item.getAddress().getArea(),item.getAddress().getAddressInfo());
        mContentTv.setText(address);
        // Only an isDefault of 1 shows the tag; any other value makes it INVISIBLE, which keeps
        // its space in the row.
        isDefaultTv.setVisibility(item.getAddress().getIsDefault() == 1 ? View.VISIBLE : View.INVISIBLE);
    }


    @Override
    protected void bindAction(IAddressBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // Fresh listeners replace the earlier ones on every bind, so a tap reports this bind's
        // position and item.
        mContentLayout.setOnClickListener(new AddressContentClickListener(actionListener,position,item));
        mDeleteTv.setOnClickListener(new AddressDeleteClickListener(actionListener,position,item));
        mAddressEdit.setOnClickListener(new AddressEditClickListener(actionListener,position,item));
    }
}
