/*
 * Builds one gift block per gift of an order and appends each to the given container, then adds a
 * divider after the last block. Each block is created by FullGoodsBlockLayout, bound to a small
 * item wrapper that always reports itself as shown, and given the same click handler. That handler
 * shows a toast when the gift's product key is empty, and otherwise routes to the product detail
 * page with that key.
 */
package com.tencent.cloud.syvovan.mall.weight.orderdetail;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.model.FullGoods;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.mvp.item.full_goods.FullGoodsBlockLayout;
import com.tencent.cloud.syvovan.mall.mvp.item.full_goods.IFullGoodsBlockItem;
import com.tencent.cloud.syvovan.mall.util.viewutils.DividerUtils;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.action.IActionListener;

import java.util.List;

public class OrderDetaiFullGoodsView {


    public void setfullGoodsView(Activity activity, OrderDetail orderDetail, ViewGroup list) {

        //赠品点击
        IActionListener fullGoodsItemClickI = new IActionListener() {
            @Override
            public boolean onAction(String name, Object... params) {
                // The first action parameter must be the product key as a String; any other type
                // fails the cast.
                String productKeyId = (String) params[0];
                // An empty or null key stops here with a toast, so the router is never called with
                // a blank key.
                if (TextUtils.isEmpty(productKeyId)) {
                    ToastUtils.show(activity, "暂无商品信息");
                    return true;
                }
                ARouter.getInstance().build("/mall_path/mall_path_detail").withString("key", productKeyId).navigation();
                return false;
            }
        };

        // The gift list must not be null, since its size is read directly.
        List<FullGoods> giftList = orderDetail.getGiftList();

        for (int i = 0; i < giftList.size(); i++) {
            final FullGoods fullGoods = giftList.get(i);
            IFullGoodsBlockItem item = new IFullGoodsBlockItem() {
                @Override
                public FullGoods getFullGoods() {
                    return fullGoods;
                }

                @Override
                public boolean isShow() {
                    return true;
                }
            };

            FullGoodsBlockLayout fl = new FullGoodsBlockLayout();
            View view = fl.onCreateView(list);
            // The loop index is passed as the position, so the first gift is bound at 0.
            fl.bindView(item, i);

            fl.bindAction(item, i, fullGoodsItemClickI);

            fl.onCreateView(list);
            list.addView(view);
        }

        // The divider is added once after the loop, even when there are no gifts.
        DividerUtils.addDiv12(list);
    }

}
