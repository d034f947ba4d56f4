/*
 * Binds recommended users to avatar rows: the nickname, a badge shown only for official accounts,
 * the avatar image loaded with a default avatar resource, and a follow button primed with the
 * user's follow status and id.
 */
package com.tencent.cloud.iov.home.adapter;

import android.content.Context;
import android.view.View;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.bean.account.RecommendUserBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.viewholder.UserHeadViewHolder;

public class UserHeadAdapter extends BaseIovAdapter<RecommendUserBean, UserHeadViewHolder> {

    public UserHeadAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_user_head;
    }

    @Override
    protected UserHeadViewHolder getViewHolder(View view) {
        return new UserHeadViewHolder(view);
    }

    @Override
    protected void onBindView(UserHeadViewHolder holder, RecommendUserBean itemData, int position) {
        holder.mTvUserName.setText(itemData.getNickName());

        holder.mIvUserVip.setVisibility(itemData.isOfficial() ? View.VISIBLE : View.GONE);
        IovImageUtils.bindImageView(getmContext(), holder.mCivUserHead, itemData.getIconUrl(),
                R.mipmap.me_icon_default_avatar72);

        // Both the state and the user id are set on every bind, so a recycled holder does not keep
        // the previous user's button data.
        holder.mBtnFollow.setFollowButtonState(itemData.getStatus());
        holder.mBtnFollow.setUserId(itemData.getId());
    }
}
