/*
 * Renders a read-only refit order row with product image, name, spec and price. createView
 * inflates the layout and caches four child views, which bindView then fills from the item's
 * SubmitRefitOrder, so createView must run first. Unlike the presell row, it has no counter,
 * freight line or checkbox, and bindAction adds no listeners of its own.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_refit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.SubmitRefitOrder;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.UtilServices;

public class SubmitRefitOrderBlockLayout extends BaseBlockLayout<ISubmitRefitOrderBlockItem> {

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_submit_refit_order_mall, parent, false);
        mGoodsImgIv = root.findViewById(R.id.iv_order_goods_img);
        mGoodsName = root.findViewById(R.id.tv_goods_name);
        mGoodsSpec = root.findViewById(R.id.tv_goods_spec);
        mGoodsPrice = root.findViewById(R.id.tv_goods_price);
        return root;
    }

    ImageView mGoodsImgIv;
    TextView mGoodsName;
    TextView mGoodsSpec;
    TextView mGoodsPrice;
    View root;

    @Override
    protected void bindView(ISubmitRefitOrderBlockItem item, int position) {
        SubmitRefitOrder submitOrder = item.getSubmitOrder();
        // The image corners are rounded using dip2px applied to 8, and the options are rebuilt on
        // each bind.
        RequestOptions options = new RequestOptions()
            .transform(new RoundedCorners(DensityUtils
                .dip2px(UtilServices.getContext(), 8f)));
        Glide.with(mGoodsImgIv).load(submitOrder.getProductImg()).apply(options).into(mGoodsImgIv);
        mGoodsName.setText(submitOrder.getProductName());
        mGoodsSpec.setText(submitOrder.getSpecsName());
        mGoodsPrice.setText(MoneyUtil.showMoneyStrSpanAppend(submitOrder.getPrice()));

    }

    @Override
    protected void bindAction(final ISubmitRefitOrderBlockItem item, final int position, final IActionListener actionListener) {
        // Only the base implementation runs; this row reports no clicks or changes itself.
        super.bindAction(item, position, actionListener);
    }

}
