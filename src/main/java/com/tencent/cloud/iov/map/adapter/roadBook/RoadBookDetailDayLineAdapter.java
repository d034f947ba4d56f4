/*
 * Binds each day of a road-book detail into a row that has a heading and a nested list of that
 * day's spots. The heading joins the day number with the cities of the first and last spot. The
 * nested list is filled by a new RoadBookDetailDayLineSpotsAdapter on every bind and cannot scroll
 * on its own.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookDetailResponse;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookPointBean;

import java.util.List;

/**
 * 路书-详情页-全部天数行程-适配器
 */
public class RoadBookDetailDayLineAdapter extends
        BaseIovAdapter<RoadBookDetailResponse.DayLinesBean,
                RoadBookDetailDayLineAdapter.RoadBookDetailDesViewHolder> {

    public RoadBookDetailDayLineAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_day_line_detail_road_book_detail;
    }

    @Override
    protected RoadBookDetailDesViewHolder getViewHolder(View view) {
        return new RoadBookDetailDesViewHolder(view);
    }

    @Override
    protected void onBindView(RoadBookDetailDesViewHolder holder, RoadBookDetailResponse.DayLinesBean itemData, int position) {
        // Requires a non-empty spot list, because get(0) throws when there are no spots. For
        // example, day 2 with spots from Xi'an to Lanzhou gives "第2天    Xi'an-Lanzhou". A day with
        // a single spot repeats its city on both sides.
        List<RoadBookPointBean> spots = itemData.getSpots();
        holder.tvDayIndex.setText("第" + itemData.getDay() + "天    "
                + spots.get(0).getCityName() + "-" + spots.get(spots.size() - 1).getCityName()
        );

        // Both scroll directions are turned off, so the inner list lays out all its rows and
        // scrolling is left to the outer list.
        holder.rvSpots.setLayoutManager(new LinearLayoutManager(holder.rvSpots.getContext()) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // A fresh inner adapter and layout manager are attached on every bind. This way a recycled
        // holder never shows the previous day's spots.
        RoadBookDetailDayLineSpotsAdapter adapter = new RoadBookDetailDayLineSpotsAdapter(
                holder.rvSpots.getContext());
        holder.rvSpots.setAdapter(adapter);
        adapter.setData(itemData.getSpots());
    }

    /**
     * Holds the heading text and the nested spot list for one day row.
     */
    public class RoadBookDetailDesViewHolder extends BaseIovViewHolder {
        private TextView tvDayIndex;
        private RecyclerView rvSpots;

        public RoadBookDetailDesViewHolder(View itemView) {
            super(itemView);
            tvDayIndex = itemView.findViewById(R.id.tv_day_index_road_book_detail);
            rvSpots = itemView.findViewById(R.id.rv_spots_road_book_detail);
        }
    }
}
