/*
 * Renders one presell order row: a rounded product image, name, spec, price, a quantity counter
 * limited by stock, a freight line and an agreement checkbox. createView caches every child view
 * in fields that bindView and bindAction use, so createView has to run first. bindView takes all
 * values from the item's SubmitOrder, and bindAction sends checkbox taps and count changes to the
 * listener by position.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_presell;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.SubmitOrder;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.weight.CountView;
import com.tencent.cloud.syvovan.mall.weight.SpecView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.UtilServices;

public class SubmitPresellBlockLayout extends BaseBlockLayout<ISubmitPresellBlockItem> {

    @Override
    protected View createView(ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout params and the row is not added to
        // it here.
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_submit_presell_mall, parent, false);
        mGoodsImgIv = root.findViewById(R.id.iv_order_goods_img);
        mGoodsName = root.findViewById(R.id.tv_goods_name);
        mGoodsSpec = root.findViewById(R.id.tv_goods_spec);
        mGoodsPrice = root.findViewById(R.id.tv_goods_price);
        mGoodsCount = root.findViewById(R.id.count_submit_order);
        mFreightSv = root.findViewById(R.id.spec_freight);

        specOne = root.findViewById(R.id.specOne);
        mEmptyStockTv = root.findViewById(R.id.tv_empty_stock);
        specTwo = root.findViewById(R.id.specTwo);
        tvFinalPrice = root.findViewById(R.id.tvFinalPrice);
        tvFinalPriceInfo = root.findViewById(R.id.tvFinalPriceInfo);
        tvFinalPriceTimeInfo = root.findViewById(R.id.tvFinalPriceTimeInfo);
        ivAgree = root.findViewById(R.id.ivAgree);
        tvAgree = root.findViewById(R.id.tvAgree);
        return root;
    }

    /**
     * These view references are set by createView and stay null until it has run.
     */
    ImageView mGoodsImgIv, ivAgree;
    TextView mGoodsName, tvFinalPriceInfo, tvFinalPriceTimeInfo, tvFinalPrice;
    TextView mGoodsSpec, tvAgree;
    TextView mGoodsPrice, mEmptyStockTv;
    CountView mGoodsCount;
    SpecView mFreightSv, specOne;
    View root;
    ConstraintLayout specTwo;

    @Override
    protected void bindView(ISubmitPresellBlockItem item, int position) {
        SubmitOrder submitOrder = item.getSubmitOrder();
        RequestOptions options = new RequestOptions()
            .transform(new RoundedCorners(DensityUtils
                .dip2px(UtilServices.getContext(), 8f)));
        Glide.with(mGoodsImgIv).load(submitOrder.getProductImg()).apply(options).into(mGoodsImgIv);
        mGoodsName.setText(submitOrder.getProductName());
        mGoodsSpec.setText(submitOrder.getSpecsName());
        mGoodsPrice.setText(MoneyUtil.showMoneyStrSpanAppend(submitOrder.getPrice()));


        // Zero stock swaps the counter for the out-of-stock text. Otherwise the counter starts at
        // the order's num and its max is set to stock, for example 4.
        if (item.getSubmitOrder().getStock() == 0) {
            mEmptyStockTv.setVisibility(View.VISIBLE);
            mGoodsCount.setVisibility(View.GONE);
        } else {
            mEmptyStockTv.setVisibility(View.GONE);
            mGoodsCount.setVisibility(View.VISIBLE);
            mGoodsCount.setCurrentCount(submitOrder.getNum());
            mGoodsCount.setMax(item.getSubmitOrder().getStock());
        }

        mFreightSv.setSpecTitle2("普通快递");
        // A freight of zero shows the free-shipping text instead of an amount.
        if (submitOrder.getFreight() == 0) {
            mFreightSv.showInfo("配送方式", "免邮", false);
        } else {
            // Freight is per unit, so it is multiplied by the quantity: freight 5 with num 3 shows
            // 15. It is worked out only at bind time, so a count change shows here only after a
            // rebind.
            double freight = submitOrder.getFreight() * submitOrder.getNum();
            mFreightSv.showInfo("配送方式", MoneyUtil.showMoneyStrSpanAppend(freight), false);
        }
        // In order mode the checkbox is hidden and the agreement text is shown; otherwise the
        // reverse.
        boolean isOrder = item.isOrder();
        ivAgree.setVisibility(isOrder ? View.GONE : View.VISIBLE);
        tvAgree.setVisibility(isOrder ? View.VISIBLE : View.GONE);
        boolean agree = item.isAgree();
        // The checked state is drawn by swapping the background image.
        ivAgree.setBackgroundResource(agree ? R.mipmap.cb_on : R.mipmap.cb_off);
    }

    @Override
    protected void bindAction(final ISubmitPresellBlockItem item, final int position, final IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // The tap does not change the item's agree flag here; it only reports this row's position.
        ivAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View v) {
                actionListener.onAction("ACTION_CLICK_RULE_ITEM", position);
            }
        });
        mGoodsCount.setOnCountChangeListener(new CountView.OnCountChangeListener() {
            @Override
            public void countChange(int currentCount) {
                // The count is stored in the order before the listener is notified, so the
                // listener sees the new num.
                item.getSubmitOrder().setNum(currentCount);
                actionListener.onAction("ACTION_SUBMIT_ORDER_COUNT_CHANGE", position);
            }
        });
    }
}
