/*
 * Binds each GrowthRecordRule to one row of item_value_rule_info, filling a title view and a
 * growth view in the row found by IntegralViewHolder. The base adapter inflates the layout from
 * getLayoutId, wraps it with getViewHolder, then calls onBindView for each position.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.entity.GrowthRecordRule;

/**
 * 路值详情
 */
public class RoadValueRuleAdapter extends BaseIovAdapter<GrowthRecordRule, RoadValueRuleAdapter.IntegralViewHolder> {

    public RoadValueRuleAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_value_rule_info;
    }

    @Override
    protected IntegralViewHolder getViewHolder(View view) {
        return new IntegralViewHolder(view);
    }

    @Override
    protected void onBindView(IntegralViewHolder holder, GrowthRecordRule itemData, int position) {
        // A null or empty rule description is shown as an empty string, so a recycled row never
        // keeps the previous item's title.
        holder.mTvValueTitle.setText(TextUtils.isEmpty(itemData.getRuleDesc()) ? "" : itemData.getRuleDesc());
        // Growth is written with a leading plus sign, so a growth of 5 shows as "+5".
        holder.mTvValueInfo.setText("+" + itemData.getGrowth());
    }

    /**
     * Looks up both text views once when the row is created, so binding only sets their text.
     */
    public static class IntegralViewHolder extends BaseIovViewHolder {
        TextView mTvValueTitle;
        TextView mTvValueInfo;
        public IntegralViewHolder(View itemView) {
            super(itemView);
            mTvValueTitle = (TextView) itemView.findViewById(R.id.tv_item_value_rule_title);
            mTvValueInfo = (TextView) itemView.findViewById(R.id.tv_item_value_info);
        }
    }
}
