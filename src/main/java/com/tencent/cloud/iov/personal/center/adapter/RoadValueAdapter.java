/*
 * Shows growth records as rows of rule type, growth amount and operation time, one record per row.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.entity.GrowthRecord;

/**
 * Description:积分详情Adapter
 */

public class RoadValueAdapter extends BaseIovAdapter<GrowthRecord, RoadValueAdapter.IntegralViewHolder> {


    public RoadValueAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_off_road_valuel_info;
    }

    @Override
    protected IntegralViewHolder getViewHolder(View view) {
        return new IntegralViewHolder(view);
    }

    @Override
    protected void onBindView(IntegralViewHolder holder, GrowthRecord entity, int position) {
        // Each field is written on every bind, and TextUtils.isEmpty turns a null value into an
        // empty string, so a recycled row never keeps the previous record's text. For example, a
        // record with a null operation time shows a blank time cell.
        holder.mTvValueTitle.setText(TextUtils.isEmpty(entity.getRuleType()) ? "" : entity.getRuleType());
        holder.mTvValueInfo.setText(TextUtils.isEmpty(entity.getGrowth()) ? "" : entity.getGrowth());
        holder.mTvValueTime.setText(!TextUtils.isEmpty(entity.getOperationTime()) ? entity.getOperationTime() : "");
    }

    public static class IntegralViewHolder extends BaseIovViewHolder {

        TextView mTvValueTitle;
        TextView mTvValueInfo;
        TextView mTvValueTime;

        /**
         * Looks up the three text views once; the generic return type of findViewById lets these
         * assignments skip a cast.
         */
        public IntegralViewHolder(View itemView) {
            super(itemView);
            mTvValueTitle = itemView.findViewById(R.id.tv_item_value_title);
            mTvValueInfo = itemView.findViewById(R.id.tv_item_value_info);
            mTvValueTime = itemView.findViewById(R.id.tv_item_value_time);
        }
    }
}
