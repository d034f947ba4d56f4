/*
 * Shows IntegralRule entries in the item_integral_rule_info layout. The holder finds three text
 * views once, and onBindView fills them with the rule type, its description and the points it
 * awards.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.entity.IntegralRule;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 *  积分规则信息
 */
public class IntegralRuleAdapter extends BaseIovAdapter<IntegralRule, IntegralRuleAdapter
        .IntegralViewHolder> {

    public IntegralRuleAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_integral_rule_info;
    }

    @Override
    protected IntegralViewHolder getViewHolder(View view) {
        return new IntegralViewHolder(view);
    }

    @Override
    protected void onBindView(IntegralViewHolder holder, IntegralRule itemData, int position) {
        // An empty or null type or description becomes an empty string.
        holder.mTvIntegralTitle.setText(TextUtils.isEmpty(itemData.getRuleType()) ? "" : itemData
                .getRuleType());
        holder.mTvIntegralRule.setText(!TextUtils.isEmpty(itemData.getRuleDesc()) ? itemData
                .getRuleDesc() : "");
        // A plus sign is always put before the formatted text. For example, an integral of "5"
        // shows as "+" followed by the resource text formatted with "5".
        holder.mTvIntegralInfo.setText("+" + ResourcesUtils.getString(R.string
                .integral_info_point, itemData.getIntegral()));
    }

    /**
     * Same field pattern as IntegralAdapter's holder, but with a rule text in place of channel and
     * time.
     */
    public static class IntegralViewHolder extends BaseIovViewHolder {

        TextView mTvIntegralTitle;

        TextView mTvIntegralInfo;

        TextView mTvIntegralRule;

        public IntegralViewHolder(View itemView) {
            super(itemView);
            mTvIntegralTitle = itemView.findViewById(R.id.tv_item_integral_title);
            mTvIntegralInfo = itemView.findViewById(R.id.tv_item_integral_info);
            mTvIntegralRule = itemView.findViewById(R.id.tv_item_integral_rule);
        }
    }
}
