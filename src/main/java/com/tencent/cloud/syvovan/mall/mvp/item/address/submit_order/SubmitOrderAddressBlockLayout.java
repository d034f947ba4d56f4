/*
 * Renders one address card in the order-submission list and makes it clickable. createView
 * inflates the row and caches the root and its five text views. bindView fills those views from
 * the item's Address, and bindAction attaches a click listener to the root. The cached fields are
 * assigned only in createView, so the other two methods need it to have run on this instance
 * first.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.submit_order;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class SubmitOrderAddressBlockLayout extends BaseBlockLayout<ISubmitOrderAddressBlockItem> {
    TextView isDefaultTv;
    TextView mNameTv;
    TextView mPhoneTv;
    TextView mContentTv;
    TextView mProvinceTv;
    View root;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_submit_order_address, parent, false);
        mNameTv = root.findViewById(R.id.tv_address_name);
        mPhoneTv = root.findViewById(R.id.tv_address_phone);
        mContentTv = root.findViewById(R.id.tv_address_content);
        mProvinceTv = root.findViewById(R.id.tv_address_province);
        isDefaultTv = root.findViewById(R.id.tv_is_default);
        return root;
    }

    @Override
    protected void bindView(ISubmitOrderAddressBlockItem item, int position) {
        // A null Address from the item throws NullPointerException here, so every bound item must
        // carry one.
        mNameTv.setText(item.getAddress().getAddressee());
        mPhoneTv.setText(item.getAddress().getPhone());
        // Joins province, city and area with single spaces, so Guangdong, Shenzhen and Nanshan
        // become "Guangdong Shenzhen Nanshan"; a null part prints as the text null.
        String proviceStr = String.format("%s %s %s", item.getAddress().getProvince(),
                item.getAddress().getCity(), item.getAddress().getArea());
        mProvinceTv.setText(proviceStr);
        mContentTv.setText(item.getAddress().getAddressInfo());

        // Only an isDefault value of exactly 1 shows the badge. INVISIBLE rather than GONE keeps
        // the badge's space, so the row layout does not shift between default and non-default
        // addresses.
        isDefaultTv.setVisibility(
                item.getAddress().getIsDefault() == 1 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected void bindAction(ISubmitOrderAddressBlockItem item, int position,
                              IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        root.setOnClickListener(new SubmitOrderAddressClickListener(this, actionListener, position,
                item));
    }
}
