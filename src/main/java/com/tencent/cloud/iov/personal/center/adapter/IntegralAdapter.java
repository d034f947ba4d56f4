/*
 * Shows a list of IntegralRecord entries in the item_integral_info layout, one row per record.
 * Each row has a title, channel, time and a formatted amount. The holder looks up its four text
 * views once; onBindView fills them and picks the amount's colour from its sign.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.entity.IntegralRecord;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 *  积分信息
 */
public class IntegralAdapter extends BaseIovAdapter<IntegralRecord, IntegralAdapter.IntegralViewHolder> {

    /**
     * Marker searched for in the amount string; its presence alone decides the blue colour in
     * onBindView.
     */
    private static final String POINT_FLAG = "+";

    public IntegralAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_integral_info;
    }

    @Override
    protected IntegralViewHolder getViewHolder(View view) {
        return new IntegralViewHolder(view);
    }

    @Override
    protected void onBindView(IntegralViewHolder holder, IntegralRecord itemData, int position) {
        // An empty or null rule type, title or time is shown as an empty string.
        holder.mTvIntegralTitle.setText(TextUtils.isEmpty(itemData.getRuleType()) ? "" : itemData
                .getRuleType());
        holder.mTvIntegralChannel.setText(TextUtils.isEmpty(itemData.getTitle()) ? "" : itemData
                .getTitle());
        holder.mTvIntegralTime.setText(!TextUtils.isEmpty(itemData.getOperationTime()) ? itemData
                .getOperationTime() : "");
        // The raw amount is passed as the format argument of the integral_info_point string
        // resource.
        String pointStr = itemData.getIntegral();
        holder.mTvIntegralInfo.setText(ResourcesUtils.getString(R.string.integral_info_point,
                pointStr));
        // Any amount containing a plus sign, such as "+10", is shown in the aid blue colour.
        // Anything else, for example "-20" or "20", is shown in red.
        if (pointStr.contains(POINT_FLAG)) {
            holder.mTvIntegralInfo.setTextColor(ResourcesUtils.getColor(R.color.app_color_aid_blue));
        } else {
            holder.mTvIntegralInfo.setTextColor(ResourcesUtils
                    .getColor(R.color.com_text_color_red));
        }
    }

    /**
     * Fields are package-private and are read directly by onBindView.
     */
    public static class IntegralViewHolder extends BaseIovViewHolder {

        TextView mTvIntegralTitle;

        TextView mTvIntegralInfo;

        TextView mTvIntegralChannel;

        TextView mTvIntegralTime;

        public IntegralViewHolder(View itemView) {
            super(itemView);
            mTvIntegralTitle = itemView.findViewById(R.id.tv_item_integral_title);
            mTvIntegralInfo = itemView.findViewById(R.id.tv_item_integral_info);
            mTvIntegralChannel = itemView.findViewById(R.id.tv_item_integral_channel);
            mTvIntegralTime = itemView.findViewById(R.id.tv_item_integral_time);
        }
    }
}
