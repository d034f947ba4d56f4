/*
 * Shows team members as an avatar, a nickname and a leader tag. Each bind chooses the avatar
 * source: the remote icon URL when present, or else a local drawable from the entity, so rows
 * without a URL still show an image.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.entity.TeamMemberEntity;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

/**
 * 队员的adapter
 */
public class TeamMemberAdapter extends BaseIovAdapter<TeamMemberEntity, TeamMemberAdapter.TeamMemberViewHolder> {

    public TeamMemberAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_team_member;
    }

    @Override
    protected TeamMemberViewHolder getViewHolder(View view) {
        return new TeamMemberViewHolder(view);
    }

    @Override
    protected void onBindView(TeamMemberViewHolder holder, TeamMemberEntity itemData, int position) {
        // Passes an empty URL together with the entity's drawable id, so the drawable is the only
        // image source given.
        if (TextUtils.isEmpty(itemData.getIconUrl())) {
            IovImageUtils.bindImageView(getmContext(), holder.imgMember, "", itemData.getIconDrawable());
        } else {
            IovImageUtils.bindImageView(getmContext(), holder.imgMember, itemData.getIconUrl());
        }

        holder.tvMember.setText(itemData.getNickName());
        // Visibility is set both ways on every bind, so a recycled row never keeps a leader tag
        // from another member.
        holder.tvLeader.setVisibility(itemData.isLeader() ? View.VISIBLE : View.GONE);
    }

    /**
     * Looks up the three views once per row, so binds avoid repeated findViewById calls.
     */
    public static class TeamMemberViewHolder
            extends BaseIovViewHolder {
        CircleImageView imgMember;
        TextView tvMember;
        TextView tvLeader;

        public TeamMemberViewHolder(@NonNull View itemView) {
            super(itemView);
            this.imgMember = itemView.findViewById(R.id.img_member);
            this.tvMember = itemView.findViewById(R.id.tv_member);
            this.tvLeader = itemView.findViewById(R.id.tv_leader);
        }
    }
}
