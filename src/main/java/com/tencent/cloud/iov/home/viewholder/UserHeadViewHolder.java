/*
 * Holds the views of a user header row: the avatar, VIP badge, nickname and follow button. Each is
 * looked up once by id in the constructor.
 */
package com.tencent.cloud.iov.home.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

/**
 * 用户头ViewHolder
 */
public class UserHeadViewHolder extends BaseIovViewHolder {
    // 用户头像
    public CircleImageView mCivUserHead;
    // 是否Vip
    public ImageView mIvUserVip;
    // 用户昵称
    public TextView mTvUserName;
    // 关注
    public FollowButton mBtnFollow;

    public UserHeadViewHolder(View itemView) {
        super(itemView);

        // Each lookup runs once per inflated row, and an id missing from the layout leaves that
        // field null.
        mCivUserHead = itemView.findViewById(R.id.civ_holder_user_head);
        mIvUserVip = itemView.findViewById(R.id.iv_holder_user_vip);
        mTvUserName = itemView.findViewById(R.id.tv_holder_user_name);
        mBtnFollow = itemView.findViewById(R.id.fb_follow_button);
    }
}
