/*
 * Holder extending RecyclerView.ViewHolder that caches a circular user head image and a message
 * text, looked up once by the ids the other TeamMapIm holders also use.
 */
package com.tencent.cloud.iov.map.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class TeamMapImText  extends RecyclerView.ViewHolder{

    public CircleImageView mCivImHead;
    public TextView mTvImMessage;

    public TeamMapImText(@NonNull View itemView) {
        super(itemView);
        mCivImHead = itemView.findViewById(R.id.civ_team_im_user_head);
        mTvImMessage = itemView.findViewById(R.id.tv_team_im_message);
    }
}
