/*
 * Caches the views of one point entry: a nine-grid view, a video block with a rounded cover image
 * and player icon, an address, content text, and an audio block with its length text. The
 * constructor does each lookup once, and bind code fills the public fields.
 */
package com.tencent.cloud.iov.map.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.cloud.baicorv.base.widget.NineGridView;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class PointListViewHolder extends BaseIovViewHolder {
    public NineGridView mNgvView;
    public RoundImageView iv_life_video_bg;
    public ImageView iv_holder_lift_player;
    public TextView address;
    public RelativeLayout rVideo;
    public TextView content;
    public RelativeLayout rAudio;
    public TextView audioLength;

    /**
     * r_video and r_audio must be RelativeLayouts in the inflated layout, or the assignment throws
     * ClassCastException. An id the layout lacks leaves its field null.
     */
    public PointListViewHolder(@NonNull View itemView) {
        super(itemView);

        mNgvView = itemView.findViewById(R.id.civ_life_nine_grid_view);
        iv_life_video_bg = itemView.findViewById(R.id.iv_life_video_bg);
        iv_holder_lift_player = itemView.findViewById(R.id.iv_holder_lift_player);
        address = itemView.findViewById(R.id.address);
        rVideo = itemView.findViewById(R.id.r_video);
        content = itemView.findViewById(R.id.content);
        rAudio = itemView.findViewById(R.id.r_audio);
        audioLength = itemView.findViewById(R.id.audio_length);
    }

    /**
     * Pause and resume add nothing of their own and only delegate to BaseIovViewHolder.
     */
    @Override
    public void onPauseLoad() {
        super.onPauseLoad();
    }

    @Override
    public void onResumeLoad() {
        super.onResumeLoad();
    }
}
