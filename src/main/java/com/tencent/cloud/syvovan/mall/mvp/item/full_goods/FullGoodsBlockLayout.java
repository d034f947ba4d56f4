/*
 * Renders one full-goods row. createView inflates the layout and caches its child views and root
 * in fields, bindView fills them from the item's FullGoods, and bindAction makes the whole row
 * clickable. createView must therefore run before bindView and bindAction. An item whose show flag
 * is false collapses the root to GONE and skips all other binding.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.full_goods;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.FullGoods;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.constant.CommonConst;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.UtilServices;

public class FullGoodsBlockLayout extends BaseBlockLayout<IFullGoodsBlockItem> {

    ImageView mGoodsImgIv;
    TextView mGoodsName;
    TextView mGoodsSpec;
    TextView mGoodsPrice;
    TextView mGoodsNum;
    TextView mEmptyStockTv;
    View root;
    @Override
    public View createView(ViewGroup parent) {
        // Inflated with attachToRoot false, so the returned view is not yet added to the parent.
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_full_goods, parent, false);
        mGoodsImgIv = root.findViewById(R.id.iv_order_goods_img);
        mGoodsName = root.findViewById(R.id.tv_goods_name);
        mGoodsSpec = root.findViewById(R.id.tv_goods_spec);
        mGoodsPrice = root.findViewById(R.id.tv_goods_price);
        mGoodsNum = root.findViewById(R.id.mGoodsNum);
        mEmptyStockTv = root.findViewById(R.id.tv_empty_stock);
        return root;
    }

    @Override
    public void bindView(IFullGoodsBlockItem item, int position) {
        // Visibility is set in both branches, so a row that was hidden by an earlier bind becomes
        // visible again, and the other way round.
        if(item.isShow()){
            root.setVisibility(View.VISIBLE);
        }else{
            root.setVisibility(View.GONE);
            // Returning early leaves the child views holding whatever an earlier bind put there;
            // they just can't be seen while the root is GONE.
            return;
        }
        FullGoods fullGoods = item.getFullGoods();

        // The radius CommonConst.IMG_RADIUS_8 is in dip and is converted to pixels with the app
        // context. CenterCrop runs before the corner rounding.
        RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(DensityUtils.dip2px(UtilServices.getContext(), CommonConst.IMG_RADIUS_8)));

        Glide.with(mGoodsImgIv)
                .load(fullGoods.productImg)
                .apply(options)
                .into(mGoodsImgIv);

        mGoodsName.setText(fullGoods.productName);
        mGoodsSpec.setText(fullGoods.specsName);
        // The quantity gets an x prefix, so num 3 shows as x3.
        mGoodsNum.setText("x"+fullGoods.num);
        mGoodsPrice.setText(MoneyUtil.showMoneyStrSpanAppend(fullGoods.price));
    }

    @Override
    public void bindAction(IFullGoodsBlockItem data, int position, IActionListener actionListener) {
        super.bindAction(data, position, actionListener);
        // A click sends ACTION_FULL_GOODS_ITEM with the goods' productKey through the listener
        // held by FullGoodsBlockLayout$ItemClickListener.
        root.setOnClickListener(new FullGoodsBlockLayout$ItemClickListener(this,actionListener,data));
    }
}
