/*
 * Shows one goods image. createView inflates the row and caches its ImageView. bindView then loads
 * the item's source through Glide with a default placeholder, and adds a rounded-corner transform
 * when the item asks for it. No click handling is added beyond the base class.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.single_image;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.constant.CommonConst;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;

public class GoodsImgBlockLayout extends BaseBlockLayout<IGoodsImgBlockItem> {

    View root;
    ImageView mIv;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_img, parent, false);
        mIv = root.findViewById(R.id.iv);
        return root;
    }

    @Override
    protected void bindView(IGoodsImgBlockItem item, int position) {

        if (item.isCorner()){
            // The context from UtilServices is used only to convert the corner radius from dp to
            // pixels.
            Context context = UtilServices.getContext();
            RequestOptions options = new RequestOptions()
                .transform(new RoundedCorners(DisplayUtils.dp2px(context, CommonConst.IMG_RADIUS_8)));

            // Loading into the same ImageView cancels any earlier Glide request for it, so a
            // recycled row does not end up showing an older item's image.
            Glide.with(mIv).load(item.getSrc()).apply(options)
                    .placeholder(R.mipmap.ic_default)
                    .into(mIv);

        }else {
            Glide.with(mIv).load(item.getSrc()).placeholder(R.mipmap.ic_default).into(mIv);
        }


    }

    @Override
    protected void bindAction(IGoodsImgBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);

    }
}
