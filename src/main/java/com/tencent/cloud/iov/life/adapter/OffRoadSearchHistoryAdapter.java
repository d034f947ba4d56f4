/*
 * Supplies the rows of the off-road search history list on top of BaseIovAdapter. The base class
 * receives the row layout and a way to create a HistoryViewHolder. onBindView then writes each
 * OffRoadMapData item's name and address into that holder's two text views.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.life.R;

public class OffRoadSearchHistoryAdapter extends BaseIovAdapter<OffRoadMapData,OffRoadSearchHistoryAdapter.HistoryViewHolder> {

    public OffRoadSearchHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_hold_offroad_search_history;
    }

    @Override
    protected HistoryViewHolder getViewHolder(View itemView) {
        return new HistoryViewHolder(itemView);
    }

    @Override
    protected void onBindView(HistoryViewHolder holder, OffRoadMapData itemData, int position) {
        // itemData must not be null here, because both getters are called on it without a check.
        holder.mTvHistoryName.setText(itemData.getName());
        holder.mTvHistoryAddress.setText(itemData.getAddr());
    }

    public class HistoryViewHolder extends BaseIovViewHolder {
        public TextView mTvHistoryName;
        public TextView mTvHistoryAddress;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            // The layout from getLayoutId must contain both ids. Otherwise findViewById returns
            // null and binding fails at setText.
            mTvHistoryName = (TextView) itemView.findViewById(R.id.tv_offroad_history_name);
            mTvHistoryAddress = (TextView) itemView.findViewById(R.id.tv_offroad_history_address);
        }
    }
}
