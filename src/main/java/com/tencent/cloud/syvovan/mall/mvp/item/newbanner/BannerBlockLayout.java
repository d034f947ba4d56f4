/*
 * Renders an IBannerBlockItem as an image carousel. createView inflates the layout, finds the
 * CustomBanner and gives it a Glide image loader. bindView feeds the item's path list to the
 * banner and starts it, and bindAction reports taps on the banner. Attaching the view starts
 * auto-play and detaching it stops auto-play. The banner field is set only in createView, so every
 * later method relies on createView having run first on this instance.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.newbanner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.weight.CustomBanner;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

public class BannerBlockLayout extends BaseBlockLayout<IBannerBlockItem> {

    View root;
    CustomBanner banner;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_new_banner_mall, parent, false);
        banner = (CustomBanner)root.findViewById(R.id.banner_goods);
        // Each image is stretched to fill its view with FIT_XY, and Glide shows the default icon
        // as the placeholder and as a thumbnail request while the real path loads.
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                RequestOptions myOptions = new RequestOptions()
                        .transform();
                Glide.with(context).load(path).placeholder(R.mipmap.ic_default) .apply(myOptions).thumbnail(Glide.with(context).load(R.mipmap.ic_default).apply(myOptions)).into(imageView);
            }
        });
        return root;
    }


    @Override
    protected void bindView(IBannerBlockItem demoImageBlockItem, int itemPosition) {
        // The item's list is handed over before start is called, so each bind shows the current
        // item's paths rather than those of an earlier bound item.
        banner.setImages(demoImageBlockItem.getBannerList());
        banner.start();
    }

    @Override
    protected void bindAction(IBannerBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The tapped page index and the whole path list go out with
                // ACTION_SHOW_DETAIL_IMAGE, so the handler can open that image among all of them.
                // The item and listener used are those captured by the latest bindAction call.
                actionListener.onAction("ACTION_SHOW_DETAIL_IMAGE", position, item.getBannerList());
            }
        });
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        super.onViewAttachedToWindow(v);
        // Auto-play runs only while the view is attached, and it is stopped again in
        // onViewDetachedFromWindow.
        banner.startAutoPlay();

    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        super.onViewDetachedFromWindow(v);
        banner.stopAutoPlay();
    }

}
