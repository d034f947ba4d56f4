/*
 * Shows search history strings followed by one extra row that displays a clear entry. setData
 * drops null and empty strings and appends an empty string as the placeholder for that last row,
 * and onBindView treats the final position as that row. Tapping a row's delete view reports its
 * position to the DeleteListener; remove() then drops the entry and redraws the list.
 */
package com.tencent.cloud.iov.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.home.R;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class SearchHistoryAdapter extends BaseIovAdapter<String, SearchHistoryAdapter.HistoryViewHolder> {

    /**
     * Receives the position of the row whose delete view was tapped; when it is null, taps do
     * nothing.
     */
    DeleteListener deleteListener;

    public SearchHistoryAdapter(Context context, DeleteListener deleteListener) {
        super(context);
        this.deleteListener = deleteListener;
    }

    @Override
    public void setData(List<String> mData) {
        // A null or empty input returns without touching the current list, so the old history
        // stays shown. Otherwise blanks are filtered out and the placeholder is added last: ["a",
        // "", "b"] becomes ["a", "b", ""].
        if (null == mData || mData.isEmpty()) return;
        List<String> filterList = mData.stream().filter(new Predicate<String>() {
            @Override
            public boolean test(String s) {
                return !TextUtils.isEmpty(s);
            }
        }).collect(Collectors.toList());

        filterList.add("");
        super.setData(filterList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_hold_search_history;
    }

    @Override
    protected HistoryViewHolder getViewHolder(View view) {
        return new HistoryViewHolder(view);
    }

    @Override
    protected void onBindView(HistoryViewHolder holder, String itemData, int position) {
        // Every row except the last shows a name and a delete view. The last row shows only the
        // clear view and gets no click listener here.
        if (position != getItemCount() - 1){
            holder.mTvHistoryName.setVisibility(View.VISIBLE);
            holder.mViewDelete.setVisibility(View.VISIBLE);
            holder.mTvHistoryClear.setVisibility(View.GONE);
            holder.mTvHistoryName.setText(itemData);
            holder.mViewDelete.setOnClickListener(new View.OnClickListener() {
                @SingleClick
                @Override
                public void onClick(View v) {
                    if (deleteListener != null) {
                        deleteListener.onDelete(position);
                    }
                }
            });
        } else {
            holder.mTvHistoryName.setVisibility(View.GONE);
            holder.mViewDelete.setVisibility(View.GONE);
            holder.mTvHistoryClear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Removes the entry at position and redraws every row, so each delete listener is rebound with
     * its new index; position must be a valid index.
     */
    public void remove(int position) {
        getData().remove(position);
        notifyDataSetChanged();
    }

    public class HistoryViewHolder extends BaseIovViewHolder {

        public TextView mTvHistoryName, mTvHistoryClear;
        public View mViewDelete;

        public HistoryViewHolder(View itemView) {
            super(itemView);

            mTvHistoryName = itemView.findViewById(R.id.tv_history_name);
            mViewDelete = itemView.findViewById(R.id.ll_history_delete);
            mTvHistoryClear = itemView.findViewById(R.id.tv_history_clear);
        }
    }

    public interface DeleteListener {
        void onDelete(int position);
    }
}
