/*
 * Image block view: createView inflates the layout and caches its ImageView and the scale type set
 * in the layout, and bindView then loads the item's source into that view through Glide. A
 * recycled view may have been switched to FIT_XY by an earlier item, and the cached scale type is
 * what lets bindView undo that. createView must run before bindView, because bindView reads both
 * cached fields.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.corner_img;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.constant.CommonConst;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;

/**
 * @description:  图片block视图
 */
public class GoodsCornerImgBlockLayout extends BaseBlockLayout<IGoodsCornerImgBlockItem> {

	ImageView mIv;
	View root;
	private ImageView.ScaleType mLayoutScaleType;


	@Override
	protected View createView(ViewGroup parent) {
		root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_corner_img_mall, parent, false);
		mIv = (ImageView) root.findViewById(R.id.iv);
		// Captured once, before any bind can change it; without it, a non-FIT_XY item bound after
		// a FIT_XY one would keep the stretched scaling.
		mLayoutScaleType = mIv.getScaleType();
		return root;
	}

	@Override
	protected void bindView(IGoodsCornerImgBlockItem itemData, int position) {
		// The scale type changes only when the item asks for FIT_XY. Otherwise the layout's own
		// scale type is restored.
		if (itemData.isFitXy()) {
			mIv.setScaleType(ImageView.ScaleType.FIT_XY);
		} else {
			mIv.setScaleType(mLayoutScaleType);
		}
		if (itemData.isCorner()) {
			// The corner radius constant is converted from dp to pixels with the application
			// context and applied as a rounded-corner transform; the placeholder image is the same
			// in both branches.
			RequestOptions options = new RequestOptions()
					.transform(new RoundedCorners(DisplayUtils.dp2px(UtilServices.getContext(), CommonConst.IMG_RADIUS_8)));
			((RequestBuilder) Glide.with(mIv)
					.load(itemData.getSrc())
					.apply(options)
					.placeholder(R.mipmap.ic_default))
					.into(mIv);
		} else {
			((RequestBuilder) Glide.with(mIv).load(itemData.getSrc()).placeholder(R.mipmap.ic_default)).into(mIv);
		}

	}

	@Override
	protected void bindAction(IGoodsCornerImgBlockItem itemData, int position, IActionListener actionListener) {
		super.bindAction(itemData, position, actionListener);
	}


}
