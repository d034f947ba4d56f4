/*
 * Renders one order product row. createView inflates the row and caches the image and name views,
 * and bindView fills them from the item, so createView must run before bindView.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.order_goods;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.util.viewutils.ImgUtils;
import com.tencent.cloud.syvovan.mall.weight.sku.util.ScreenUtils;
import com.tencent.cloud.iov.block.BaseBlockLayout;

/**
 * 列表项布局
 */
public class OrderGoodsBlockLayout extends BaseBlockLayout<IOrderGoodsBlockItem> {

    private View root;

    private ImageView iv;
    private TextView tv;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_goods, parent, false);
        iv = (ImageView) root.findViewById(R.id.iv);
        tv = (TextView) root.findViewById(R.id.tv_goods_name);
        return root;
    }

    @Override
    protected void bindView(IOrderGoodsBlockItem item, int position) {
        // When hasText is false the name view is hidden rather than cleared. Both branches need a
        // non-null product, since the image is loaded from it anyway.
        if(item.hasText()){
            tv.setVisibility(View.VISIBLE);
            tv.setText(item.getProduct().getProductName());
        }else{
            tv.setVisibility(View.GONE);
        }
        // The image is always loaded, with 8 dp converted to pixels for the current screen and
        // passed to ImgUtils.
        ImgUtils.setView(iv,item.getProduct().getProductImg(), ScreenUtils.dp2PxInt(iv.getContext(), 8));
    }

}
