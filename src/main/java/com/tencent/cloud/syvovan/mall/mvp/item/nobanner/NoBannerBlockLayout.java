/*
 * Shows a single picture for an INoBannerBlockItem. createView inflates the layout and keeps its
 * ImageView, and bindView loads either the item's URL with Glide or its local resource id.
 * bindAction makes the picture clickable only in the network case.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.nobanner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class NoBannerBlockLayout extends BaseBlockLayout<INoBannerBlockItem> {

    View root;

    ImageView ivPic;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_banner_mall, parent, false);
        ivPic = (ImageView) root.findViewById(R.id.ivPic);
        return root;
    }

    @Override
    protected void bindView(INoBannerBlockItem demoImageBlockItem, int itemPosition) {
        // The flag picks the source: when it is true, getImgUrl is used and the resource id is
        // ignored, and when it is false, getImageInfo is used.
        boolean needLoad = demoImageBlockItem.isNeddLoadImage();
        if (needLoad) {
            String imageUrl = demoImageBlockItem.getImgUrl();
            // The default icon serves as both the placeholder and the thumbnail while the URL
            // loads, and FIT_XY stretches the result to the view's bounds.
            RequestOptions myOptions = new RequestOptions()
                    .transform();
            ivPic.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(ivPic.getContext()).load(imageUrl).placeholder(R.mipmap.ic_default) .apply(myOptions).thumbnail(Glide.with(ivPic.getContext()).load(R.mipmap.ic_default).apply(myOptions)).into(ivPic);

        } else {
            // Local image: the item's resource id is shown directly, with the layout's own scale
            // type rather than the FIT_XY a network image may have left on this view.
            ivPic.setScaleType(ImageView.ScaleType.FIT_CENTER);
            int source = demoImageBlockItem.getImageInfo();
            ivPic.setImageResource(source);
        }

    }

    @Override
    protected void bindAction(INoBannerBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // A reused view may still hold the listener set for an earlier network item, so the
        // local-image case clears it with null instead of leaving it in place.
        if (item.isNeddLoadImage()) {
            ivPic.setOnClickListener(new NoBannerBlockLayout$PictureClickListener(this, actionListener));
        } else {
            ivPic.setOnClickListener(null);
        }
    }

}
