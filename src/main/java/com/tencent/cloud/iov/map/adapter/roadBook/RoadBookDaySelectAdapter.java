/*
 * Binds the day choices of the popup window into rows and tracks which one is selected. The
 * constructor installs the click handler. On each click it clears the selected flag on every item
 * in the adapter's data, sets the flag on the clicked item, redraws all rows and then passes the
 * item to an optional listener. After any click exactly one item is marked selected. Binding reads
 * that flag back to pick each row's background.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.widget.roadBook.RoadBookDaySelectPopupWindow;

import java.util.function.Consumer;

/**
 * 路书-选择第几天-适配器
 */
public class RoadBookDaySelectAdapter extends
        BaseIovAdapter<RoadBookDaySelectPopupWindow.DaySelectBean,
                RoadBookDaySelectAdapter.RoadBookDaySelectViewHolder> {

    /**
     * Optional callback that stays null until setOnDaySelectedListener is called. While it is
     * null, clicks still move the highlight but nothing is notified.
     */
    private OnDaySelectedListener onDaySelectedListener;

    public RoadBookDaySelectAdapter(Context mContext) {
        super(mContext);
        setOnItemClickListener(new OnItemClickListener<RoadBookDaySelectPopupWindow.DaySelectBean>() {
            @Override
            public void onItemClick(RoadBookDaySelectPopupWindow.DaySelectBean itemData, int position) {
                // Clearing every flag first drops the previous choice. Without this step, both the
                // old row and the new row would stay highlighted.
                getData().forEach(new Consumer<RoadBookDaySelectPopupWindow.DaySelectBean>() {
                    @Override
                    public void accept(RoadBookDaySelectPopupWindow.DaySelectBean daySelectBean) {
                        daySelectBean.setSelected(false);
                    }
                });

                itemData.setSelected(true);
                // A full refresh is used because two rows change at once, the old selection and
                // the new one, and the previous position is not kept anywhere.
                notifyDataSetChanged();
                if (onDaySelectedListener != null) {
                    onDaySelectedListener.onDaySelected(itemData);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_day_select_road_book;
    }

    @Override
    protected RoadBookDaySelectAdapter.RoadBookDaySelectViewHolder getViewHolder(View view) {
        return new RoadBookDaySelectViewHolder(view);
    }

    @Override
    protected void onBindView(RoadBookDaySelectViewHolder holder, RoadBookDaySelectPopupWindow.DaySelectBean itemData, int position) {
        holder.tvDayIndex.setText(itemData.getDayShowText());

        // The selected row gets a light grey background and all others get white. Both cases are
        // set because a recycled holder keeps its last color.
        holder.tvDayIndex.setBackgroundColor(Color.parseColor(itemData.isSelected() ? "#F6F6F6" : "#FFFFFF"));
    }

    public void setOnDaySelectedListener(OnDaySelectedListener onDaySelectedListener) {
        this.onDaySelectedListener = onDaySelectedListener;
    }

    /**
     * Caches the day text view so each bind avoids a fresh view lookup.
     */
    public static class RoadBookDaySelectViewHolder extends BaseIovViewHolder {
        private final TextView tvDayIndex;

        public RoadBookDaySelectViewHolder(View itemView) {
            super(itemView);
            tvDayIndex = itemView.findViewById(R.id.tv_day_index);
        }
    }

    public interface OnDaySelectedListener {
        /**
         * Receives the clicked item after its flag is already set and the rows have been
         * refreshed.
         */
        void onDaySelected(RoadBookDaySelectPopupWindow.DaySelectBean itemData);
    }
}
