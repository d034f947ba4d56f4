/*
 * Holds the views of one card in a RecyclerView list: an account view, title, creation time,
 * rounded background image, flag text, description, location text and a social layout. The
 * constructor looks each up once by id, so bind code reads them through the public fields instead
 * of searching the tree on every bind.
 */
package com.tencent.cloud.iov.map.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.home.widget.account.AccountView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class LineHomeViewHolder extends BaseIovViewHolder {


    public AccountView mAccountView;
    public TextView mTvTitle;
    public TextView mTvCreateTime;
    public RoundImageView mTvViewBg;
    public TextView mTvFlagInfo;
    public TextView mTvLineDes;
    public TextView mTvLocation;
    public SocialLayout mSlSocial;

    /**
     * findViewById returns null for an id the inflated layout lacks, so every id used here must
     * exist in the item layout or the matching field stays null.
     */
    public LineHomeViewHolder(@NonNull View itemView) {
        super(itemView);
        mAccountView = itemView.findViewById(R.id.view_item_account);
        mTvTitle = itemView.findViewById(R.id.tv_view_holder_title);
        mTvViewBg = itemView.findViewById(R.id.iv_view_holder_bg);
        mTvFlagInfo = itemView.findViewById(R.id.tv_holder_flag);
        mTvLineDes = itemView.findViewById(R.id.tv_view_holder_des);
        mTvLocation = itemView.findViewById(R.id.tv_view_holder_address);
        mTvCreateTime = itemView.findViewById(R.id.tv_view_holder_time);
        mSlSocial = itemView.findViewById(R.id.sl_view_holder_social);
    }
}
