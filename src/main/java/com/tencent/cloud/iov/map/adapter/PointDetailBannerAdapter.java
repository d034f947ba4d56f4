/*
 * Binds a list of image address strings, one item each. Every bind passes the item's address and
 * the adapter's context to IovImageUtils, which loads it into the holder's ImageView.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;

/**
 * 打点详情顶部的图片轮播，每页一张图片（地址）。
 */
public class PointDetailBannerAdapter extends BaseIovAdapter<String, PointDetailBannerAdapter.BannerViewHolder> {

    public PointDetailBannerAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_point_detail_banner;
    }

    @Override
    protected BannerViewHolder getViewHolder(View itemView) {
        return new BannerViewHolder(itemView);
    }

    @Override
    protected void onBindView(BannerViewHolder holder, String url, int position) {
        // Called on every bind, including for recycled holders, with the address for this
        // position.
        IovImageUtils.bindImageView(getmContext(), holder.ivBanner, url);
    }

    public static class BannerViewHolder extends BaseIovViewHolder {
        private final ImageView ivBanner;

        public BannerViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so later binds only set the image.
            ivBanner = itemView.findViewById(R.id.iv_point_detail_banner);
        }
    }
}
