/*
 * Binds ActivityPageBean items into the rows of the public activity list. Title, cover, flag,
 * time, leader, member count and status label are handled just as in the "my activities" adapter,
 * but there is no audit badge. The description is formatted through a string resource, with 暂无
 * used when it is empty. When a row is recycled, its cover image view is passed to
 * IovImageUtils.clear.
 */
package com.tencent.cloud.iov.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.entity.ActivityPageBean;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

/**
 * 活动列表adapter
 */
public class ActivityPageAdapter extends BaseIovAdapter<ActivityPageBean, ActivityPageAdapter.ActivityPageViewHolder> {

    public ActivityPageAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_activity_page;
    }

    @Override
    protected ActivityPageViewHolder getViewHolder(View view) {
        return new ActivityPageViewHolder(view);
    }

    /**
     * Calls super first, then clears only holders of this adapter's type; any other holder passes
     * through unchanged.
     */
    @Override
    public void onItemViewRecycled(RecyclerView.ViewHolder holder) {
        super.onItemViewRecycled(holder);
        if (holder instanceof ActivityPageViewHolder) {
            IovImageUtils.clear(getmContext(), ((ActivityPageViewHolder) holder).mRivActivityPic);
        }
    }

    /**
     * Both branches set the status label's visibility, so a reused holder never keeps the state of
     * a previous item.
     */
    @Override
    protected void onBindView(ActivityPageViewHolder holder, ActivityPageBean itemData, int position) {
        holder.mTvTitle.setText(itemData.getName());
        IovImageUtils.bindImageView(getmContext(), holder.mRivActivityPic, itemData.getCoverPic(),
                R.drawable.icon_default_logoimg_188);
        FlagUtils.setFlagView(holder.mTvActivityFlag, itemData.getLabelState());
        holder.mTvActivityTime.setText(ResourcesUtils.getString(R.string.page_activity_time, itemData.getTime()));
        holder.mTvLeaderName.setText(ResourcesUtils.getString(R.string.page_activity_leader_name,
                itemData.getLeaderUserNick()));
        holder.mTvActivityMum.setText(ResourcesUtils.getString(R.string.page_activity_mem_num, itemData.getMemNum()));
        String activityState = itemData.getActivityState();
        if (!TextUtils.isEmpty(activityState)) {
            // -1 marks an unmapped state. Codes other than "0" to "3" hide the label, and an empty
            // state hides it too.
            int stateStr = -1;
            switch (activityState) {
                case "0":
                    stateStr = R.string.page_activity_state_not_star;
                    break;
                case "1":
                    stateStr = R.string.page_activity_state_starting;
                    break;
                case "2":
                    stateStr = R.string.page_activity_state_started;
                    break;
                case "3":
                    stateStr = R.string.page_activity_state_signing_up;
                    break;
            }
            // Example: "0" shows page_activity_state_not_star, while an unknown code such as "9"
            // leaves -1 and the label becomes GONE.
            if (stateStr != -1) {
                holder.mTvActivityStatus.setVisibility(View.VISIBLE);
                holder.mTvActivityStatus.setText(ResourcesUtils.getString(stateStr));
            } else {
                holder.mTvActivityStatus.setVisibility(View.GONE);
            }
        } else {
            holder.mTvActivityStatus.setVisibility(View.GONE);
        }
        // A null or empty description is replaced by 暂无 before formatting, so page_activity_desc
        // always receives non-empty text.
        holder.mTvActivityInfo.setText(ResourcesUtils.getString(R.string.page_activity_desc,
                TextUtils.isEmpty(itemData.getDesc()) ? "暂无" : itemData.getDesc()));
    }

    /**
     * This holder is static and has the same view ids as the "my activities" holder, minus the
     * audit-state icon.
     */
    public static class ActivityPageViewHolder extends BaseIovViewHolder {
        TextView mTvTitle;
        RoundImageView mRivActivityPic;
        TextView mTvActivityFlag;
        TextView mTvActivityStatus;
        TextView mTvActivityTime;
        TextView mTvLeaderName;
        TextView mTvActivityMum;
        TextView mTvActivityInfo;

        public ActivityPageViewHolder(View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_view_holder_title);
            mRivActivityPic = itemView.findViewById(R.id.iv_view_holder_bg);
            mTvActivityFlag = itemView.findViewById(R.id.tv_holder_club_flag);
            mTvActivityStatus = itemView.findViewById(R.id.tv_activity_page_status);
            mTvActivityTime = itemView.findViewById(R.id.tv_view_holder_time);
            mTvLeaderName = itemView.findViewById(R.id.tv_view_holder_leader_name);
            mTvActivityMum = itemView.findViewById(R.id.tv_view_holder_mum_num);
            mTvActivityInfo = itemView.findViewById(R.id.tv_view_holder_activity_info);
        }
    }
}
