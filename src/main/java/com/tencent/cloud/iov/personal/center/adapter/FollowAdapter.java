/*
 * Binds a list of AccountInfo items into rows of the item_follow_list layout. FollowViewHolder
 * looks up the avatar, VIP badge, name, description and follow-button views once, and onBindView
 * fills them for each row. The follow button receives both the account's status and its id, so its
 * own behaviour works from that per-row state.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class FollowAdapter extends BaseIovAdapter<AccountInfo, FollowAdapter.FollowViewHolder> {

    public FollowAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_follow_list;
    }

    @Override
    protected FollowViewHolder getViewHolder(View view) {
        return new FollowViewHolder(view);
    }

    @Override
    protected void onBindView(FollowViewHolder holder, final AccountInfo itemData, int position) {
        // set user icon, use default image if account has not head.
        if (TextUtils.isEmpty(itemData.getIconUrl())) {
            holder.ivUserIcon.setImageResource(R.mipmap.me_icon_default_avatar72);
        } else {
            IovImageUtils.bindImageView(getmContext(), holder.ivUserIcon,
                    itemData.getIconUrl(), R.mipmap.me_icon_default_avatar72);
        }
        holder.tvUserName.setText(itemData.getNickName());
        holder.tvDes.setText(itemData.getSign());

        FollowButton btnFollow = holder.btnFollow;
        // The button gets this row's follow status and account id on every bind.
        btnFollow.setFollowButtonState(itemData.getStatus());
        btnFollow.setUserId(itemData.getId());
        // The badge is visible only for official accounts. It is set to GONE otherwise, so it
        // takes no space in the row.
        holder.ivIsVip.setVisibility(itemData.isOfficial() ? View.VISIBLE : View.GONE);
    }

    public static class FollowViewHolder extends BaseIovViewHolder {
        private CircleImageView ivUserIcon;
        private ImageView ivIsVip;
        private TextView tvUserName;
        private TextView tvDes;
        private FollowButton btnFollow;

        public FollowViewHolder(View itemView) {
            super(itemView);

            ivUserIcon = itemView.findViewById(R.id.iv_user_icon);
            ivIsVip = itemView.findViewById(R.id.iv_icon_is_vip);
            tvUserName = itemView.findViewById(R.id.tv_user_name);
            tvDes = itemView.findViewById(R.id.tv_des);
            btnFollow = itemView.findViewById(R.id.fb_follow);
        }
    }
}
