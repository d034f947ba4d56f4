/*
 * Shows a row of year labels and highlights the one equal to selectYear. setSelectYear stores the
 * new year and calls notifyDataSetChanged, so every row is bound again and the highlight moves.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 足迹年份列表
 */
public class FootYearAdapter extends BaseIovAdapter<String, FootYearAdapter.FootYearViewHolder> {
    /**
     * Starts with a fixed year string, so that year is highlighted until setSelectYear is called.
     */
    private String selectYear = "2020";

    public FootYearAdapter(Context mContext) {
        super(mContext);
    }

    public String getSelectYear() {
        return selectYear;
    }

    public void setSelectYear(String selectYear) {
        this.selectYear = selectYear;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_foot_print_year;
    }

    @Override
    protected FootYearViewHolder getViewHolder(View view) {
        return new FootYearViewHolder(view);
    }

    @Override
    protected void onBindView(FootYearViewHolder holder, String itemData, int position) {
        holder.mTvYear.setText(itemData);
        // The comparison tolerates null; with a null selection no non-null year is highlighted.
        if (TextUtils.equals(selectYear, itemData)) {
            // The selected year gets a red background with white text.
            holder.mTvYear.setBackgroundResource(R.drawable.shape_red_btn_bg);
            holder.mTvYear.setTextColor(ResourcesUtils.getColor(R.color.white));
        } else {
            // Every other year gets a gray outlined background with gray text.
            holder.mTvYear.setBackgroundResource(R.drawable.shape_line_gray_btn_bg);
            holder.mTvYear.setTextColor(ResourcesUtils.getColor(R.color.app_color_aid_gray_2));
        }
    }

    public static class FootYearViewHolder extends BaseIovViewHolder {
        TextView mTvYear;

        public FootYearViewHolder(View itemView) {
            super(itemView);

            mTvYear = itemView.findViewById(R.id.tv_foot_print_item_year);
        }
    }
}
