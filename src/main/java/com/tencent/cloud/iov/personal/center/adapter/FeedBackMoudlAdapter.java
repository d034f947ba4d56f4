/*
 * Shows feedback topics as a list of titles, each row binding the name of the entity's module to a
 * single TextView.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.model.FeedBackMoudlEntity;

/**
 * 意见反馈问题集.
 */
public class FeedBackMoudlAdapter extends BaseIovAdapter<FeedBackMoudlEntity, FeedBackMoudlAdapter.FeedBackMoudlViewHolder> {

    public FeedBackMoudlAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_feedback_modul;
    }

    @Override
    protected FeedBackMoudlViewHolder getViewHolder(View view) {
        return new FeedBackMoudlViewHolder(view);
    }

    @Override
    protected void onBindView(FeedBackMoudlViewHolder holder, FeedBackMoudlEntity itemData, int position) {
        // The displayed text comes from the nested module object, not from the entity itself.
        holder.tvTitle.setText(itemData.getMoudl().getName());
    }

    /**
     * Declared as an inner class rather than a static one, so each holder keeps a reference to its
     * adapter.
     */
    public class FeedBackMoudlViewHolder extends BaseIovViewHolder {

        TextView tvTitle;

        public FeedBackMoudlViewHolder(View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.tv_moudl_title);
        }
    }
}
