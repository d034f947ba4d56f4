/*
 * Lists route choices by name and marks the chosen one through the selected state of a
 * RoadBookSelectButton. The adapter only reads each RoadBookRouteResponse, so the code that
 * changes isSelected must refresh the list before the new state shows.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.view.View;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookRouteResponse;
import com.tencent.cloud.iov.map.widget.roadBook.RoadBookSelectButton;

/**
 * 选择主题 线路列表
 */
public class RoadBookLineAdapter extends BaseIovAdapter<RoadBookRouteResponse, RoadBookLineAdapter.RoadBookLineViewHolder> {

    public RoadBookLineAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_theme_and_line_road_book;
    }

    @Override
    protected RoadBookLineViewHolder getViewHolder(View view) {
        return new RoadBookLineViewHolder(view);
    }

    @Override
    protected void onBindView(RoadBookLineViewHolder holder, RoadBookRouteResponse itemData, int position) {
        holder.tvName.setText(itemData.getName());
        // Selection is read from the model on every bind, so a reused holder never keeps the
        // previous row's selected state.
        holder.tvName.setSelected(itemData.isSelected());
    }


    /**
     * ViewHolder
     */
    public static class RoadBookLineViewHolder extends BaseIovViewHolder {
        private final RoadBookSelectButton tvName;

        public RoadBookLineViewHolder(View itemView) {
            super(itemView);
            tvName =  itemView.findViewById(R.id.tv_theme_line_name_road_book);
        }


    }
}
