/*
 * Shows one account row (avatar, nickname, official badge and name) and chooses between a follow
 * button for other users and a delete icon for the signed-in user's own content. The layout is
 * inflated once by each constructor. setAccountInfo then rebinds every child view on each call, so
 * one view can be reused for different accounts. onItemViewRecycled releases the avatar image
 * bound during that call.
 */
package com.tencent.cloud.iov.home.widget.account;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.viewholder.OnDeleteListener;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class AccountView extends ConstraintLayout {

    private CircleImageView mCivHeadPhoto;
    private TextView mTvUserName;
    private FollowButton mFbtnFollowButton;
    private ImageView mIvDeleteLife;
    private TextView mTvOfficalName;
    private CircleImageView mCivVipFlag;

    public AccountView(Context context) {
        super(context);
        initView();
    }

    public AccountView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AccountView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates with no parent, so the layout root's own layout_ attributes are ignored and addView
     * gives it this ConstraintLayout's default params. Every lookup below depends on the ids in
     * view_account_item.
     */
    private void initView() {
        View itemView = View.inflate(getContext(), R.layout.view_account_item, null);
        addView(itemView);
        mCivHeadPhoto = itemView.findViewById(R.id.civ_life_user_head_photo);
        mTvUserName = itemView.findViewById(R.id.civ_life_user_name);
        mFbtnFollowButton = itemView.findViewById(R.id.fb_life_follow_button);
        mIvDeleteLife = itemView.findViewById(R.id.iv_life_delete);
        mTvOfficalName = itemView.findViewById(R.id.tv_offical_name);
        mCivVipFlag = itemView.findViewById(R.id.civ_life_user_vip);
    }

    /**
     * contentId is only used by the delete click. A null onDeleteListener hides the delete icon
     * even for the user's own account.
     */
    public void  setAccountInfo(final AccountInfo accountInfo, final String contentId, final OnDeleteListener onDeleteListener) {
        // A null account hides the whole view instead of showing empty fields. The next non-null
        // bind restores VISIBLE.
        if (accountInfo == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        mTvUserName.setText(TextUtils.isEmpty(accountInfo.getNickName()) ? "" : accountInfo.getNickName());
        // Own content is detected by comparing the current user id read from the cookie with the
        // account id.
        if (TextUtils.equals(CookieUtils.getUserIdValue(), accountInfo.getId())) { //是自己的
            mFbtnFollowButton.setVisibility(GONE);
            if (onDeleteListener != null) {
                mIvDeleteLife.setVisibility(VISIBLE);
                mIvDeleteLife.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onDeleteListener.onDelete(contentId);
                    }
                });
            } else {
                mIvDeleteLife.setVisibility(GONE);
                // The listener is cleared as well as hidden because the view is rebound, so no
                // click handler holding an earlier contentId survives.
                mIvDeleteLife.setOnClickListener(null);
            }
        } else {
            mIvDeleteLife.setVisibility(GONE);
            // Other users' rows pass the account id and its status from accountInfo.getStatus() to
            // the follow button.
            mFbtnFollowButton.setUserId(accountInfo.getId());
            mFbtnFollowButton.setVisibility(VISIBLE);
            mFbtnFollowButton.setFollowButtonState(accountInfo.getStatus());
        }

        // Both badge views follow isOfficial, but the name is hidden again below when officialName
        // is empty. An official account with an empty name shows only the flag. A non-official
        // account with a name gets its text set yet stays hidden.
        mCivVipFlag.setVisibility(accountInfo.isOfficial() ? VISIBLE : GONE);
        mTvOfficalName.setVisibility(accountInfo.isOfficial() ? VISIBLE : GONE);
        if(!TextUtils.isEmpty(accountInfo.getOfficialName())) {
            mTvOfficalName.setText(accountInfo.getOfficialName());
        }else {
            mTvOfficalName.setVisibility(View.GONE);
        }

        // Falls back to the default avatar resource when the icon cannot be shown. The click below
        // opens the personal homepage with this account's id as user_id.
        IovImageUtils.bindImageView(getContext(), mCivHeadPhoto, accountInfo.getIconUrl(), R.mipmap.me_icon_default_avatar72);
        mCivHeadPhoto.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.navigation("/home/personal_homepage", "user_id", accountInfo.getId());
            }
        });
    }

    /**
     * Clears the avatar through IovImageUtils so a recycled row drops the image bound by the last
     * setAccountInfo.
     */
    public void onItemViewRecycled() {
        IovImageUtils.clear(getContext(), mCivHeadPhoto);
    }

}
