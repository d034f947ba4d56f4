/*
 * Shows an activity's members as list rows. The base adapter inflates item_detail_member_list,
 * getViewHolder wraps each row, and onBindView fills the avatar, the name and an admin tag from
 * each ActivityMemberEntity.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.entity.ActivityMemberEntity;

/**
 * 活动详情-成员
 */
public class ActivityDetailMemberAdapter extends BaseIovAdapter<ActivityMemberEntity, ActivityDetailMemberAdapter.ActivityDetailMemberViewHolder> {

    public ActivityDetailMemberAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_detail_member_list;
    }

    @Override
    protected ActivityDetailMemberViewHolder getViewHolder(View view) {
        return new ActivityDetailMemberViewHolder(view);
    }

    @Override
    protected void onBindView(ActivityDetailMemberViewHolder holder,  ActivityMemberEntity itemData, int position) {
        // Loads the avatar from its URL through IovImageUtils, with bg_theme_detail_banner passed
        // as the fallback drawable.
        IovImageUtils.bindImageView(getmContext(), holder.ivUserIcon, itemData.getIconUrl(), R.drawable.bg_theme_detail_banner);
        // The tag is hidden first and shown only for admins, so a reused row never keeps a label
        // bound for an earlier admin.
        holder.tvLeaderFlag.setVisibility(View.GONE);
        if (itemData.getIsAdmin()) {
            holder.tvLeaderFlag.setVisibility(View.VISIBLE);
            holder.tvLeaderFlag.setText("管理员");
        }
        holder.tvName.setText(itemData.getUserNick());
    }

    public static class ActivityDetailMemberViewHolder extends BaseIovViewHolder {
        private final ImageView ivUserIcon;
        private final TextView tvLeaderFlag;
        private final TextView tvName;


        public ActivityDetailMemberViewHolder(View itemView) {
            super(itemView);
            // Looks up the three views once per row view so that onBindView can reuse them.
            ivUserIcon = itemView.findViewById(R.id.civ_user_icon);
            tvLeaderFlag = itemView.findViewById(R.id.btn_leader_flag);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
