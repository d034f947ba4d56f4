/*
 * Fills a list of theme entries, each row being a RoadBookSelectButton that carries the theme
 * name. The base adapter inflates the shared theme-and-line row layout, builds a holder for each
 * row and calls onBindView. onBindView copies the entry's name and its selected flag onto the
 * button, so the selected look follows the data on every rebind.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.view.View;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookThemeResponse;
import com.tencent.cloud.iov.map.widget.roadBook.RoadBookSelectButton;

/**
 * desc   : 行程单主体分类列表
 */

public class RoadBookThemeAdapter extends BaseIovAdapter<RoadBookThemeResponse, RoadBookThemeAdapter.RoadBookThemeViewHolder> {
    public RoadBookThemeAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_theme_and_line_road_book;
    }

    @Override
    protected RoadBookThemeViewHolder getViewHolder(View itemView) {
        return new RoadBookThemeViewHolder(itemView);
    }

    @Override
    protected void onBindView(RoadBookThemeViewHolder holder, RoadBookThemeResponse itemData, int position) {
        holder.tvName.setText(itemData.getName());
        // The selection lives in the data item, not in the view; to toggle it, update the item's
        // selected flag and rebind the row.
        holder.tvName.setSelected(itemData.isSelected());
    }

    public static class RoadBookThemeViewHolder extends BaseIovViewHolder {
        private final RoadBookSelectButton tvName;

        public RoadBookThemeViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_theme_line_name_road_book);
        }
    }
}
