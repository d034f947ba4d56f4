/*
 * Lists club or team members in view_member_list rows, each with avatar, nickname, optional
 * official name, VIP icon, follow button, manage button and a role title. setData keeps its own
 * reference to the list so binding can inspect earlier rows. setRoleType decides who sees the
 * manage button, and setManageListener decides who receives its clicks. The title comes from the
 * member's role: 创建人, 管理员 or 领队. The first member with none of these roles gets 同行伙伴 instead.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.baicorv.bean.com.MemberBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

import java.util.List;

/**
 * 俱乐部或者车队成员管理
 */
public class ClubMemberAdapter extends BaseIovAdapter<MemberBean, ClubMemberAdapter.ClubMemberViewHolder> {

    /**
     * Set once the "同行伙伴" header has gone to a plain member row. It is cleared only in setData.
     * The header itself goes to the first plain member by position in the data set.
     */
    private boolean isShowHeadTitle;
    /**
     * The list last passed to setData, read by isFirstPlainMember to inspect rows before a
     * position; null until setData runs.
     */
    private List<MemberBean> memberList;
    /**
     * Package-visible so ManageClickListener can read it at click time; null makes manage clicks
     * do nothing.
     */
    ManageListener manageListener;

    public interface ManageListener {
        void onManage(MemberBean itemData, int position);
    }

    public void setManageListener(ManageListener manageListener) {
        this.manageListener = manageListener;
    }

    public ClubMemberAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Compared with the string 2 during binding; only that value lets the manage button appear.
     */
    private String roleType;

    @Override
    protected int getLayoutId() {
        return R.layout.view_member_list;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    @Override
    public void setData(List<MemberBean> mData) {
        // Cleared before the new data is applied.
        isShowHeadTitle = false;
        // Kept so isFirstPlainMember reads the same list that is handed to the base adapter.
        memberList = mData;
        super.setData(mData);
    }

    @Override
    protected ClubMemberViewHolder getViewHolder(View view) {
        return new ClubMemberViewHolder(view);
    }

    @Override
    public EmptyType getEmptyType() {
        // An empty list is reported with the network-error empty type.
        return EmptyType.NET_ERROR;
    }

    @Override
    protected void onBindView(ClubMemberViewHolder holder, MemberBean itemData, int position) {

        IovImageUtils.bindImageView(getmContext(), holder.mCivUserHead, itemData.getIconUrl(), R.mipmap.me_icon_default_avatar72);
        holder.mTvUserName.setText(TextUtils.isEmpty(itemData.getNickName()) ? "" : itemData.getNickName());

        //官方昵称
        if(TextUtils.isEmpty(itemData.getOfficialName())){
            holder.tvNameOffice.setVisibility(View.GONE);
        }else {
            holder.tvNameOffice.setVisibility(View.VISIBLE);
            holder.tvNameOffice.setText(itemData.getOfficialName());
        }
        // A new listener on each bind captures this row's member for the profile route.
        holder.mCivUserHead.setOnClickListener(new ClubMemberAdapter$AvatarClickListener(this, itemData));
        holder.ivIconVip.setVisibility(itemData.isOffice() ? View.VISIBLE : View.GONE);
        holder.mFbFollow.setFollowButtonState(itemData.getStatus());
        holder.mFbFollow.setUserId(itemData.getId());
        // Manage shows only when roleType is 2, the row is not the logged-in account, and isExist
        // is false. For example, with roleType 2 and isExist false, another user's row shows it,
        // but the current user's own row never does.
        if (TextUtils.equals(roleType, "2") && !TextUtils.equals(itemData.getId(), AccountInfoUtils.getAccountUid()) && !itemData.isExist()) {
            holder.mTvMemberManage.setVisibility(View.VISIBLE);
            holder.mTvMemberManage.setOnClickListener(new ClubMemberAdapter$ManageClickListener(this, itemData, position));
        } else {
            holder.mTvMemberManage.setVisibility(View.GONE);
        }

        // Roles are checked in the order creator, admin, leader, so a member who is both admin and
        // leader shows 管理员. mTvIsCreator is hidden in every branch.
        if (itemData.isCreator()) {
            holder.mTvIsCreator.setVisibility(View.GONE);
            holder.mTvMemberTitle.setVisibility(View.VISIBLE);
            holder.mTvMemberTitle.setText("创建人");

        } else {
            holder.mTvIsCreator.setVisibility(View.GONE);
            holder.mTvMemberTitle.setVisibility(View.GONE);

            if (itemData.isAdmin()) {
                holder.mTvMemberTitle.setVisibility(View.VISIBLE);
                holder.mTvMemberTitle.setText("管理员");
            } else {
                holder.mTvMemberTitle.setVisibility(View.GONE);
                if (itemData.isLeader()) {
                    holder.mTvMemberTitle.setVisibility(View.VISIBLE);
                    holder.mTvMemberTitle.setText("领队");
                } else {
                    holder.mTvMemberTitle.setVisibility(View.GONE);

                    // Example: for roles [creator, admin, plain, plain], position 2 gets 同行伙伴
                    // because rows 0 and 1 both have roles. Position 3 gets no title because plain
                    // row 2 comes before it.
                    if (isFirstPlainMember(position)) {
                        holder.mTvMemberTitle.setVisibility(View.VISIBLE);
                        holder.mTvMemberTitle.setText("同行伙伴");
                        isShowHeadTitle = true;
                    } else {
                        holder.mTvMemberTitle.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Returns true when no row before position is a plain member, meaning one with no creator,
     * admin or leader role. It scans at most position rows, stops at the list's end, and returns
     * true for a null list or position 0. It only looks backward, so the caller must already know
     * the row itself has no role.
     */
    private boolean isFirstPlainMember(int position) {
        if (memberList != null) {
            for (int i = 0; i < position && i < memberList.size(); i++) {
                MemberBean bean = memberList.get(i);
                if (!bean.isCreator() && !bean.isAdmin() && !bean.isLeader()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Caches a row's views, looked up by id once when the holder is built.
     */
    public static class ClubMemberViewHolder extends BaseIovViewHolder {

        TextView mTvMemberTitle;
        CircleImageView mCivUserHead;
        TextView mTvIsCreator;
        TextView mTvUserName;
        TextView mTvMemberManage;
        FollowButton mFbFollow;
        ImageView ivIconVip;
        TextView tvNameOffice;//官方昵称


        public ClubMemberViewHolder(View itemView) {
            super(itemView);
            mTvMemberTitle = (TextView) itemView.findViewById(R.id.tv_member_title);
            mCivUserHead = (CircleImageView) itemView.findViewById(R.id.civ_user_head_photo);
            mTvIsCreator = (TextView) itemView.findViewById(R.id.tv_user_is_creator);
            mTvUserName = (TextView) itemView.findViewById(R.id.tv_user_nickname);
            mTvMemberManage = (TextView) itemView.findViewById(R.id.tv_member_manage);
            mFbFollow = (FollowButton) itemView.findViewById(R.id.fb_user_follow);
            ivIconVip = (ImageView) itemView.findViewById(R.id.iv_icon_vip);
            tvNameOffice = (TextView) itemView.findViewById(R.id.tv_name_office);
        }
    }
}
