/*
 * Shows club members in item_detail_member_list rows. Each bind loads the member's icon, sets the
 * nickname, and shows the 管理员 tag only for admins. BaseIovAdapter drives it through the layout id,
 * the holder factory and onBindView.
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
import com.tencent.cloud.iov.life.entity.ClubMember;

public class ClubDetilMemberAdapter extends BaseIovAdapter<ClubMember, ClubDetilMemberAdapter.ClubMemberViewHolder> {

    public ClubDetilMemberAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_detail_member_list;
    }

    @Override
    protected ClubMemberViewHolder getViewHolder(View view) {
        return new ClubMemberViewHolder(view);
    }


    @Override
    protected void onBindView(ClubMemberViewHolder holder, ClubMember carClub, int position) {

        // The banner drawable is the fallback passed for the member icon.
        IovImageUtils.bindImageView(getmContext(), holder.ivUserIcon, carClub.getIconUrl(), R.drawable.bg_theme_detail_banner);
        // Hidden first so a row recycled from an admin doesn't keep the tag when it is bound to a
        // non-admin.
        holder.tvLeaderFlag.setVisibility(View.GONE);
        if (carClub.isAdmin()) {
            holder.tvLeaderFlag.setVisibility(View.VISIBLE);
            holder.tvLeaderFlag.setText("管理员");
        }
        holder.tvName.setText(carClub.getUserNick());

    }

    /**
     * Holds the row's icon, admin tag and name views, looked up once when the holder is created.
     */
    public static class ClubMemberViewHolder extends BaseIovViewHolder {

        private ImageView ivUserIcon;
        private TextView tvLeaderFlag;

        private TextView tvName;

        public ClubMemberViewHolder(View itemView) {
            super(itemView);
            ivUserIcon = (ImageView) itemView.findViewById(R.id.civ_user_icon);
            tvLeaderFlag = (TextView) itemView.findViewById(R.id.btn_leader_flag);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }
}
