/*
 * Shows topics as rows in a selectable RecyclerView list and turns the current selection into
 * relation records. The base adapter inflates each row from getLayoutId, wraps it with
 * getViewDataHolder and fills it through onBindViewData. Each row shows a cover image, the topic
 * name in hash marks, and its view and comment counts. A row's image is cleared when the row is
 * recycled, and an empty list shows a no-data-for-search message. getCheckList reads the selection
 * from the base adapter at the time it is called.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.base.adapter.BaseIovSelectViewAdapter;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.topic.TopicBean;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.life.R;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public class TopicRelationAdaper extends BaseIovSelectViewAdapter<TopicBean, TopicRelationAdaper.TopicRelationViewHolder> {


    public TopicRelationAdaper(Context mContext) {
        super(mContext);
    }

    /**
     * Maps each topic the base adapter reports as selected to a new RelationBean with the topic's
     * name and id, the TOPIC theme name and the fixed theme code "009". It returns a new list on
     * every call, in the order of the selection; with nothing selected it returns an empty list.
     */
    public List<RelationBean> getCheckList() {
        return getSelectData().stream().map(new Function<TopicBean, RelationBean>() {
            @Override
            public RelationBean apply(TopicBean topicBean) {
                RelationBean relationBean = new RelationBean();
                relationBean.setName(topicBean.getName());
                relationBean.setTheme(ThemeEnum.TOPIC.getName());
                relationBean.setThemeCode("009");
                relationBean.setThemeId(topicBean.getId());
                return relationBean;
            }
        }).collect(Collectors.toList());

    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_topic_reation;
    }

    @Override
    protected TopicRelationViewHolder getViewDataHolder(View view) {
        return new TopicRelationViewHolder(view);
    }

    @Override
    public void onItemViewRecycled(RecyclerView.ViewHolder holder) {
        super.onItemViewRecycled(holder);
        if (holder instanceof TopicRelationViewHolder) {
            // Only rows of this adapter's holder type have a logo view, so the cast is guarded,
            // and IovImageUtils is asked to clear that logo.
            IovImageUtils.clear(getmContext(), ((TopicRelationViewHolder) holder).mIvReationLogo);
        }
    }

    @Override
    public EmptyType getEmptyType() {
        // Returns the NO_HISTORY empty type after setting its message to the no-data-for-search
        // string.
        EmptyType emptyType = EmptyType.NO_HISTORY;
        emptyType.setEmptyMsgResId(R.string.empty_no_data_for_search);
        return emptyType;
    }


    @Override
    protected void onBindViewData(TopicRelationViewHolder holder, TopicBean data, int position) {
        // Sets the default logo before the cover is requested, so a reused row does not keep
        // showing the previous topic's picture while the new one loads.
        holder.mIvReationLogo.setImageResource(R.drawable.icon_default_logoimg_188);
        IovImageUtils.bindImageView(getmContext(), holder.mIvReationLogo, data.getCoverPic(),
                R.drawable.icon_default_logoimg_188);
        // Wraps the name in hash marks, so a topic named "Cars" shows "#Cars#"; a null name shows
        // "#null#".
        holder.mTvRelationName.setText("#" + data.getName() + "#");
        // Builds the counts line from string concatenation, so viewNum 12 and commentCount 3 give
        // "阅读12 | 评论3".
        holder.mTvRelationDesc.setText("阅读" + data.getViewNum() + " | 评论" + data.getCommentCount());
    }

    public static class TopicRelationViewHolder extends BaseIovViewHolder {

        ImageView mIvReationLogo;
        TextView mTvRelationName;
        TextView mTvRelationDesc;

        public TopicRelationViewHolder(View itemView) {
            super(itemView);
            mIvReationLogo = itemView.findViewById(R.id.item_reation_logo);
            mTvRelationName = itemView.findViewById(R.id.item_reation_name);
            mTvRelationDesc = itemView.findViewById(R.id.item_reation_desc);
        }
    }
}
