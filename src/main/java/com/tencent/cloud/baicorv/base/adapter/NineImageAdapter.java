/*
 * Supplies image URLs to NineGridView, one rounded image per cell. getView reuses the given view
 * when there is one. It shows a default image first, then loads the URL through IovImageUtils with
 * the same default as the placeholder.
 */
package com.tencent.cloud.baicorv.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.syvovan.yueyequan.base.R;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.widget.NineGridView;
import com.tencent.cloud.uikit.widget.RoundImageView;

import java.util.List;

public class NineImageAdapter implements NineGridView.NineGridAdapter<String> {

    private Context mContext;

    /**
     * Kept by reference; null counts as zero items.
     */
    private List<String> mImageBeans;
    /**
     * Holds only the view built by the latest getView call; each call overwrites it.
     */
    private RoundImageView imageView;


    public NineImageAdapter(Context context, List<String> imageBeans) {
        this.mContext = context;
        this.mImageBeans = imageBeans;
    }

    @Override
    public int getCount() {
        return mImageBeans == null ? 0 : mImageBeans.size();
    }

    @Override
    public String getItem(int position) {
        // A null list or a position at or past the end gives null instead of throwing.
        return mImageBeans != null && position < mImageBeans.size() ? mImageBeans.get(position) : null;
    }

    @Override
    public View getView(int position, View convertView) {
        if (convertView == null) {
            // Inflated without a parent, so the XML root's layout params are not applied; the root
            // must be a RoundImageView.
            imageView = (RoundImageView) LayoutInflater.from(mContext).inflate(R.layout.item_round_image_view, null, false);
        } else {
            imageView = (RoundImageView) convertView;
        }
        // Unlike getItem, this reads the list directly, so position must be below getCount.
        String url = mImageBeans.get(position);
        // The reset clears any image left in a reused view before the new load begins.
        imageView.setImageResource(R.drawable.icon_default_logoimg_188);
        IovImageUtils.bindImageView(mContext, imageView, url, R.drawable.icon_default_logoimg_188);
        return imageView;
    }

}
