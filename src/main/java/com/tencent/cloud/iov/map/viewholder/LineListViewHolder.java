/*
 * Caches the views of one row in a line list: a rounded picture, title, flag, navigation text,
 * status image, time, distance and download text. The constructor looks each up once by id, and
 * bind code then uses the public fields.
 */
package com.tencent.cloud.iov.map.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class LineListViewHolder extends BaseIovViewHolder {

    public TextView mTvLineTitle;
    public TextView mTvLineFlag;
    public RoundImageView mRvPicBg;
    public TextView mTvGoNav;
    public ImageView mIvLineStatus;
    public TextView mTvLineTime;
    public TextView mTvDistance;
    public TextView mTvDownload;

    /**
     * mIvLineStatus is declared as an ImageView, so the view with id tv_view_holder_status must be
     * an ImageView, or the assignment throws ClassCastException. Any id the layout lacks leaves
     * its field null.
     */
    public LineListViewHolder(@NonNull View itemView) {
        super(itemView);
        mRvPicBg = itemView.findViewById(R.id.iv_view_holder_pic);
        mTvLineTitle = itemView.findViewById(R.id.tv_view_holder_title);
        mTvLineFlag = itemView.findViewById(R.id.tv_view_holder_flag);
        mTvGoNav = itemView.findViewById(R.id.tv_view_holder_nav);
        mTvLineTime = itemView.findViewById(R.id.tv_view_holder_time);
        mTvDistance = itemView.findViewById(R.id.tv_view_holder_distance);
        mTvDownload = itemView.findViewById(R.id.tv_view_holder_download);
        mIvLineStatus = itemView.findViewById(R.id.tv_view_holder_status);
    }

}
