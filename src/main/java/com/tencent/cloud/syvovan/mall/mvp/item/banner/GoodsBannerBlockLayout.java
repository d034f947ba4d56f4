/*
 * Block layout that shows a carousel of goods images. createView inflates the row and gives the
 * banner a Glide-based image loader, bindView hands the banner the item's sources and starts it,
 * and bindAction reports banner clicks. Autoplay follows the view's window attachment: it starts
 * on attach and stops on detach, so the carousel does not run while the row is off screen.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

public class GoodsBannerBlockLayout extends BaseBlockLayout<IGoodsBannerBlockItem> {

    View root;
    Banner banner;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_goods_banner, parent, false);
        banner =  root.findViewById(R.id.banner_goods);
        banner.setImageLoader(new ImageLoader(){
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Each image is stretched to the view with FIT_XY. The default icon serves both as
                // the placeholder and as a thumbnail request that uses the same options.
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                RequestOptions options = new RequestOptions().transform();
                Glide.with(context).load(path)
                        .placeholder(R.mipmap.ic_default).apply(options)
                        .thumbnail(Glide.with(context).load(R.mipmap.ic_default).apply(options))
                        .into(imageView);
            }
        });
        return root;
    }

    @Override
    protected void bindView(IGoodsBannerBlockItem item, int position) {
        banner.setImages(item.getBannerList());
        banner.start();
    }

    @Override
    protected void bindAction(IGoodsBannerBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);

        banner.setOnBannerListener(new OnBannerListener(){
            @Override
            public void OnBannerClick(int position) {
                // The position here is the banner page index passed to OnBannerClick, and it
                // shadows the row position given to bindAction.
                actionListener.onAction("ACTION_SHOW_DETAIL_IMAGE", position, item.getBannerList());
            }
        });
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        super.onViewAttachedToWindow(v);
        // attached
        banner.startAutoPlay();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        super.onViewDetachedFromWindow(v);
        banner.stopAutoPlay();
    }

}
