/*
 * Shows one order list tab backed by OrdersView; newInstance stores the tab position in the
 * fragment arguments under POSITION, so the position survives the fragment being re-created.
 */
package com.tencent.cloud.syvovan.mall.mvp.orders;

import android.os.Bundle;

import com.tencent.cloud.iov.base.BaseIovFragment;

public class OrdersFragment extends BaseIovFragment<OrdersView> {

    public static final String POSITION = "position";

    @Override
    protected Class<OrdersView> createView() {
        return OrdersView.class;
    }

    public static OrdersFragment newInstance(int position){
        Bundle bundle = new Bundle();
        bundle.putInt(POSITION, position);

        OrdersFragment fragment = new OrdersFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
