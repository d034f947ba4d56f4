/*
 * Holder extending RecyclerView.ViewHolder that keeps a circular user head image and a message
 * text, found by the same shared ids as the text and image holders.
 */
package com.tencent.cloud.iov.map.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class TeamMapImVideo  extends RecyclerView.ViewHolder{

    public CircleImageView mCivImHead;
    public TextView mTvImMessage;

    public TeamMapImVideo(@NonNull View itemView) {
        super(itemView);
        mCivImHead = itemView.findViewById(R.id.civ_team_im_user_head);
        mTvImMessage = itemView.findViewById(R.id.tv_team_im_message);
    }

}
