/*
 * Holder for an item with an audio block: a circular user head image, a message text, and a
 * duration text, play image and content container, all found once by id.
 */
package com.tencent.cloud.iov.map.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class TeamMapImAudio extends RecyclerView.ViewHolder{

    public CircleImageView mCivImHead;
    public TextView mTvImMessage;

    public TextView audioTimeText;
    public ImageView audioPlayImage;
    public LinearLayout audioContentView;

    /**
     * Extends RecyclerView.ViewHolder directly, not BaseIovViewHolder. It looks up the same head
     * and message ids as the text, image and video holders, so those four layouts must share them.
     */
    public TeamMapImAudio(@NonNull View itemView) {
        super(itemView);
        mCivImHead = itemView.findViewById(R.id.civ_team_im_user_head);
        audioTimeText = itemView.findViewById(R.id.audio_time_tv);
        audioPlayImage = itemView.findViewById(R.id.audio_play_iv);
        audioContentView = itemView.findViewById(R.id.audio_content_ll);
        mTvImMessage = itemView.findViewById(R.id.tv_team_im_message);
    }
}
