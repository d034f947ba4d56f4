/*
 * Adapter that binds a list of PoiBean search results to rows built from item_address_search,
 * showing only each item's title. BaseIovAdapter inflates the layout from getLayoutId, wraps it
 * with getViewHolder, then calls onBindView per item.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;

/**
 * Typing the adapter on PoiBean and its own holder lets onBindView receive both without casts.
 */
public class AddressSearchAdapter extends BaseIovAdapter<PoiBean, AddressSearchAdapter.AddressSearchViewHolder> {

    public AddressSearchAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_address_search;
    }

    @Override
    protected AddressSearchViewHolder getViewHolder(View view) {
        return new AddressSearchViewHolder(view);
    }

    @Override
    protected void onBindView(AddressSearchViewHolder holder, PoiBean itemData, int position) {
        // Only the title is shown. For example, a PoiBean whose getTitle returns a place name
        // shows exactly that name, and its other fields stay out of the row.
        holder.textView.setText(itemData.getTitle());
    }

    /**
     * The holder looks up tv_address once when the row is created, so each bind only sets text
     * instead of searching the row again.
     */
    public static class AddressSearchViewHolder extends BaseIovViewHolder {
        private TextView textView;
        public AddressSearchViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_address);
        }
    }

}
