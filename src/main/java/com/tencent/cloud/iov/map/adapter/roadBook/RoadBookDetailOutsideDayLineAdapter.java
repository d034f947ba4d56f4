/*
 * Renders each day of a road-book detail as a collapsible card. The header shows "D" plus the day
 * number, the departure and destination cities, and the approximate total distance. An arrow flips
 * an expanded flag stored on the day bean itself, so the state survives recycling and rebinds.
 * Every bind creates a new RoadBookDetailInsideSpotAdapter for the day's spots and hands it the
 * two listeners stored here. Listeners must therefore be set before rows bind, or be followed by a
 * refresh, because an inner adapter keeps whatever it was given when it was created.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.base.listener.OnNavigationClickListener;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookDetailResponse;

/**
 * 路书-详情页-单天行程-适配器
 */
public class RoadBookDetailOutsideDayLineAdapter extends
        BaseIovAdapter<RoadBookDetailResponse.DayLinesBean,
                RoadBookDetailOutsideDayLineAdapter.RoadBookDetailOutsideDayLineViewHolder> {

    /**
     * Kept only to pass to the inner adapters. A null value is passed through as null.
     */
    private RoadBookDetailInsideSpotAdapter.OnSpotSelectedListener onSpotSelectedListener;
    private OnNavigationClickListener onNavigationClickListener;

    public RoadBookDetailOutsideDayLineAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_day_line_expand_collapse_road_book_detail;
    }

    @Override
    protected RoadBookDetailOutsideDayLineViewHolder getViewHolder(View view) {
        return new RoadBookDetailOutsideDayLineViewHolder(view);
    }

    @Override
    protected void onBindView(RoadBookDetailOutsideDayLineViewHolder holder, RoadBookDetailResponse.DayLinesBean itemData, int position) {

        // For example, day 3 with a total of 120 gives "D3" and "约120km". The departure and
        // destination must be non-null, because their city names are read directly.
        holder.tvDayIndex.setText("D" + itemData.getDay());
        holder.tvDeparture.setText(itemData.getDeparture().getCityName());
        holder.tvDestination.setText(itemData.getDestination().getCityName());
        holder.tvTotalMileageTime.setText("约" + itemData.getDayTotalMileage() + "km");
        holder.ivIconExpand.setImageResource(
                itemData.isExpand() ? R.drawable.ic_arrow_up_road_book_detail : R.drawable.ic_arrow_down_road_book_detail
        );
        // Flipping the flag and refreshing the whole list rebinds this row. That updates both the
        // arrow icon and the spot list's visibility.
        holder.ivIconExpand.setOnClickListener(v -> {
            itemData.setExpand(!itemData.isExpand());
            notifyDataSetChanged();
        });


        // A collapsed day hides its spot list, but the inner adapter below is still built and
        // filled.
        holder.rvSpotList.setVisibility(itemData.isExpand() ? View.VISIBLE : View.GONE);

        // A fresh inner adapter per bind means a recycled holder shows only the current day's
        // spots and carries the listeners as they are now.
        RoadBookDetailInsideSpotAdapter adapterInside = new RoadBookDetailInsideSpotAdapter(holder.rvSpotList.getContext());
        adapterInside.setOnSpotSelectedListener(onSpotSelectedListener);
        adapterInside.setOnNavigationClickListener(onNavigationClickListener);

        holder.rvSpotList.setLayoutManager(new LinearLayoutManager(holder.rvSpotList.getContext()));
        // Nested scrolling is turned off so the inner list does not take scroll gestures from the
        // outer list.
        holder.rvSpotList.setNestedScrollingEnabled(false);
        holder.rvSpotList.setAdapter(adapterInside);
        adapterInside.setData(itemData.getSpots());
    }

    /**
     * Applies only to rows bound after this call.
     */
    public void setOnSpotSelectedListener(RoadBookDetailInsideSpotAdapter.OnSpotSelectedListener onSpotSelectedListener) {
        this.onSpotSelectedListener = onSpotSelectedListener;
    }

    public void setOnNavigationClickListener(OnNavigationClickListener onNavigationClickListener) {
        this.onNavigationClickListener = onNavigationClickListener;
    }

    /**
     * Caches the header views, the expand arrow and the nested spot list of one day card.
     */
    public static class RoadBookDetailOutsideDayLineViewHolder extends BaseIovViewHolder {
        private final TextView tvDayIndex;
        private final TextView tvDeparture;
        private final TextView tvDestination;
        private final TextView tvTotalMileageTime;
        private final ImageView ivIconExpand;
        private final RecyclerView rvSpotList;

        public RoadBookDetailOutsideDayLineViewHolder(View itemView) {
            super(itemView);
            tvDayIndex = itemView.findViewById(R.id.tv_day_index_road_book_detail);
            tvDeparture = itemView.findViewById(R.id.tv_departure_road_book_detail);
            tvDestination = itemView.findViewById(R.id.tv_destination_road_book_detail);
            tvTotalMileageTime = itemView.findViewById(R.id.tv_total_mileage_and_time_road_book);
            ivIconExpand = itemView.findViewById(R.id.iv_icon_expand_road_book_detail);
            rvSpotList = itemView.findViewById(R.id.rv_spot_list_road_book_detail);
        }
    }
}
