/*
 * Shows banner entries as image-and-title rows. The constructor registers one click listener that
 * passes every item tap to BannerEntity.jump2targetPage. Entries flagged local carry a drawable
 * resource id as a decimal string in pic. Other entries carry an image reference that
 * IovImageUtils loads. Both branches set the title the same way.
 */
package com.tencent.cloud.iov.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.entity.BannerEntity;

public class HomeNewsBannerAdapter extends BaseIovAdapter<BannerEntity, HomeNewsBannerAdapter.HomeNewsBannerViewHolder> {

    public HomeNewsBannerAdapter(Context mContext) {
        super(mContext);
        // Registered once at construction, so every item shares this listener and the
        // constructor's context is captured for navigation.
        setOnItemClickListener(new OnItemClickListener<BannerEntity>() {
            @Override
            public void onItemClick(BannerEntity itemData, int position) {
                BannerEntity.jump2targetPage(mContext, itemData);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_news_banner;
    }

    @Override
    protected HomeNewsBannerViewHolder getViewHolder(View view) {
        return new HomeNewsBannerViewHolder(view);
    }

    @Override
    protected void onBindView(HomeNewsBannerViewHolder holder, BannerEntity itemData, int position) {
        // For local entries, pic must parse as an int. A non-numeric value such as "abc" makes
        // Integer.parseInt throw NumberFormatException during binding.
        if (itemData.isLocal()) {
            holder.iv.setImageResource(Integer.parseInt(itemData.getPic()));
            holder.tv.setText(itemData.getTitle());
        } else {
            // Unlike the avatar binding in CommentAdapter, no placeholder resource is passed here.
            IovImageUtils.bindImageView(holder.iv.getContext(), holder.iv, itemData.getPic());
            holder.tv.setText(itemData.getTitle());
        }
    }

    /**
     * Finds the image and title views once per inflated row; onBindView fills them.
     */
    public static class HomeNewsBannerViewHolder extends BaseIovViewHolder {

        private final ImageView iv;
        private final TextView tv;

        public HomeNewsBannerViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv_official_icon);
            tv = itemView.findViewById(R.id.tv_official_icon);
        }
    }
}
