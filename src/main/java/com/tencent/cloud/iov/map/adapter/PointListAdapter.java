/*
 * Binds a list of track points. Position 0 is a header row showing a point address, and each later
 * row shows one point's time, city and content. getItemType picks the header or point type by
 * position, the typed getViewHolder inflates the matching layout, and onBindView fills the holder
 * according to its class. A point row shows one content view chosen by point type "1" to "4"
 * (text, images, audio or video), hides the other three, and then fills only the shown view.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.baicorv.base.activity.ImageActivity;
import com.tencent.cloud.baicorv.base.adapter.NineImageAdapter;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.widget.NineGridView;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.viewholder.PointListHeaderViewHolder;
import com.tencent.cloud.iov.map.viewholder.PointListViewHolder;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;

/**
 * 点详情的Adapter
 */
public class PointListAdapter extends BaseIovAdapter<LineTrackPointBean, BaseIovViewHolder> {

    /**
     * View type of the header row; every other position uses type 1.
     */
    public static final int TYPE_HEAD = 0;

    public PointListAdapter(Context mContext) {
        super(mContext);

    }

    @Override
    protected int getLayoutId() {
        return -1;
    }

    @Override
    protected BaseIovViewHolder getViewHolder(View view) {
        return null;
    }

    /**
     * Rows are inflated against the parent without being attached (false), so the RecyclerView can
     * attach them itself; any type other than TYPE_HEAD gets the point layout.
     */
    @Override
    protected BaseIovViewHolder getViewHolder(View view, int type) {

        if (type == TYPE_HEAD)
            return new PointListHeaderViewHolder(LayoutInflater.from(getmContext()).inflate(R.layout.point_list_view_header, (ViewGroup) view, false));
        else
            return new PointListViewHolder(LayoutInflater.from(getmContext()).inflate(R.layout.view_holder_point, (ViewGroup) view, false));
    }

    @Override
    public int getItemType(int position) {
        int type;
        // Only position 0 is the header, so the item bound at position 0 supplies the header's
        // address instead of being shown as a point.
        if (position == 0) {
            type = TYPE_HEAD;
        } else {
            type = 1;
        }

        return type;
    }

    @Override
    protected void onBindView(BaseIovViewHolder holder, LineTrackPointBean followListResponseBean, int position) {
        if (holder instanceof PointListViewHolder) {
            PointListViewHolder viewHolder = (PointListViewHolder) holder;
            // Time and city are joined with a space; string concatenation turns a null value into
            // the text null.
            viewHolder.address.setText(followListResponseBean.getCreateTime() + " " + followListResponseBean.getCity());
            // Without point content only the address line is set.
            if (followListResponseBean.getPointContent() != null) {

                // 文字类型
                viewHolder.content.setVisibility(followListResponseBean.getPointContent().getPointType().equals("1") ? View.VISIBLE : View.GONE);
                // 图片类型
                viewHolder.mNgvView.setVisibility(followListResponseBean.getPointContent().getPointType().equals("2") ? View.VISIBLE : View.GONE);

                // 语音
                viewHolder.rAudio.setVisibility(followListResponseBean.getPointContent().getPointType().equals("3") ? View.VISIBLE : View.GONE);

                // 视频
                viewHolder.rVideo.setVisibility(followListResponseBean.getPointContent().getPointType().equals("4") ? View.VISIBLE : View.GONE);

                // The visibility lines above already hide every view except the one for this type;
                // an unknown type hides all four and fills nothing.
                switch (followListResponseBean.getPointContent().getPointType()) {
                    case "1":// 文字
                    {
                        // With a label, the text becomes the description followed by the label in
                        // parentheses, e.g. "Rest stop (food)".
                        if (TextUtils.isEmpty(followListResponseBean.getPointContent().getLabel())) {
                            viewHolder.content.setText(followListResponseBean.getPointContent().getPointDesc());
                        } else {
                            viewHolder.content.setText((followListResponseBean.getPointContent().getPointDesc() + " " + "(" + followListResponseBean.getPointContent().getLabel() + ")"));
                        }
                    }
                    break;

                    /**
                     * 设置9图的展示
                     */

                    case "2"://图片
                    {
                        viewHolder.mNgvView.setAdapter(new NineImageAdapter(getmContext(), followListResponseBean.getPointContent().getUrls()));
                        // The tap handler reads the bean's URL list when it fires and passes the
                        // tapped index, so the viewer opens at that image.
                        viewHolder.mNgvView.setOnImageClickListener(new NineGridView.OnImageClickListener() {
                            @Override
                            public void onImageClick(int position, View view) {
                                ImageActivity.showImageWatcher(getmContext(), followListResponseBean.getPointContent().getUrls(), position);
                            }
                        });
                    }
                    break;

                    /**
                     * 设置语音播放
                     */
                    case "3": {
                        if (!followListResponseBean.getPointContent().getUrls().isEmpty()) {
                            // The duration is divided by 1000 before being formatted as mm:ss,
                            // e.g. 83500 gives 83 seconds, shown as 01:23.
                            Long audioDuration = AudioPlayer.getInstance().getAudioDuration(followListResponseBean.getPointContent().getUrls().get(0));
                            viewHolder.audioLength.setText(DateTimeUtils.getDateBySecond(audioDuration / 1000, "mm:ss"));
                        }
                    }
                    break;

                    /**
                     * 视频类型图片
                     */
                    case "4":    // 视频
                    {
                        if (!followListResponseBean.getPointContent().getUrls().isEmpty()) {
                            // Loads a screenshot for the first video URL into the row background,
                            // with the banner drawable as the fallback image.
                            IovImageUtils.loadVideoScreenshot(getmContext(),
                                    followListResponseBean.getPointContent().getUrls().get(0),
                                    viewHolder.iv_life_video_bg, R.drawable.bg_theme_detail_banner, 1000);
                        }
                        // The listener is set even when there are no URLs; its click body then
                        // does nothing.
                        viewHolder.rVideo.setOnClickListener(new PointListAdapter$VideoClickListener(this, followListResponseBean));
                    }
                    break;
                }
            }
        } else {
            // Any holder that is not a point row is cast to the header holder.
            PointListHeaderViewHolder viewHolder = (PointListHeaderViewHolder) holder;
            viewHolder.start_address.setText(followListResponseBean.getPointAddress());
        }
    }

}
