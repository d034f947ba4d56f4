/*
 * Renders the price block: the tag, the purchase count, the current price, a struck-through
 * original price when a discount exists, and an optional points price. bindView first picks a base
 * price from the spec list and applies the discount rate. A price set through setVaildPrice then
 * replaces that result. The final realPrice is used to work out the points. View references are
 * looked up once in createView and reused on each bind.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_goods_price;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.syvovan.mall.util.GoodsDetailPriceUtil;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.util.WkJavaUtils;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

import java.util.List;

public class DetailGoodsPriceBlockLayout extends BaseBlockLayout<IDetailGoodsPriceBlockItem> {

    TextView mTagIv;
    TextView mPriceTv;
    TextView mOriginTv;
    Group groupIntegral;

    TextView tvIntegral;
    TextView tvPayNumber;

    View root;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_detail_goods_price, parent, false);
        mTagIv = (TextView) root.findViewById(R.id.tv_detail_goods_price_tag);
        mPriceTv = (TextView) root.findViewById(R.id.tv_detail_goods_price);
        mOriginTv = (TextView) root.findViewById(R.id.tv_goods_price_origin);
        groupIntegral = (Group) root.findViewById(R.id.groupIntegral);
        tvIntegral = (TextView) root.findViewById(R.id.tvIntegral);
        tvPayNumber = (TextView) root.findViewById(R.id.tvPayNumber);
        return root;
    }

    @Override
    protected void bindView(IDetailGoodsPriceBlockItem item, int position) {
        mTagIv.setText(item.getTag());

        // The string resource is a format pattern that receives payNumber.
        String textPay = tvPayNumber.getContext().getString(R.string.pay_number_mall);
        tvPayNumber.setText(String.format(textPay,item.getPayNumber()));

        // Tracks the price last written to mPriceTv, so the points calculation uses the price the
        // user sees.
        double realPrice = 0d;

        // getSpecsList() must not be null here. With exactly one spec, its price is used directly
        // and its stock is not checked.
        if (item.getSpecsList().size()==1){
            if (item.getDiscount() == null){
                realPrice = item.getSpecsList().get(0).getPrice();
                setSinglePrice(mPriceTv,MoneyUtil.showMoneyStr(item.getSpecsList().get(0).getPrice()));
            }else {
                // For example, a price of 100 with rate 0.8 shows 80 as the price and "¥100" as
                // the original.
                realPrice = item.getSpecsList().get(0).getPrice() * item.getDiscount().getRate();
                setSinglePrice(mPriceTv,MoneyUtil.showMoneyStr(item.getSpecsList().get(0).getPrice() * item.getDiscount().getRate()));
                mOriginTv.setText(String.format("¥%s",MoneyUtil.showMoneyStr(item.getSpecsList().get(0).getPrice())));
            }

        } else {
            // With several specs and no discount, the first price is used if the first and last
            // specs cost the same; otherwise the lowest valid price from GoodsDetailPriceUtil is
            // used. An empty list with no discount matches neither branch, so realPrice stays 0
            // and no price is written.
            if (item.getDiscount() == null && !WkJavaUtils.isEmptyList(item.getSpecsList())) {
                if (item.getSpecsList().get(0).getPrice() == item.getSpecsList().get(item.getSpecsList().size() - 1).getPrice()) {
                    realPrice = item.getSpecsList().get(0).getPrice();
                    setSinglePrice(mPriceTv,MoneyUtil.showMoneyStr(item.getSpecsList().get(0).getPrice()));
                } else {
                    realPrice = GoodsDetailPriceUtil.getValidLowPrice(item.getSpecsList());
                    setSinglePrice(mPriceTv, MoneyUtil.showMoneyStr(GoodsDetailPriceUtil.getValidLowPrice(item.getSpecsList())));
                }

            } else if (item.getDiscount() != null) {
                // With a discount, the lowest valid price is both the crossed-out original and the
                // base for the rate.
                double lowPrice = GoodsDetailPriceUtil.getValidLowPrice(item.getSpecsList());
                realPrice = lowPrice * item.getDiscount().getRate();
                setSinglePrice(mPriceTv, MoneyUtil.showMoneyStr(lowPrice * item.getDiscount().getRate()));
                mOriginTv.setText(String.format("¥%s",MoneyUtil.showMoneyStr(lowPrice)));
            }

        }

        if (item.getDiscount() == null){
            mOriginTv.setVisibility(View.GONE);
        }else {
            mOriginTv.setVisibility(View.VISIBLE);
            // The strike-through flag is ORed onto the existing paint flags so that flags already
            // set stay in place.
            mOriginTv.getPaint().setFlags(mOriginTv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // Runs after the spec-based pricing and overwrites it. For example, a valid price of 50
        // with rate 0.9 shows 45 and "¥50".
        if (item.updatePrice() == true){
            if (item.getDiscount() != null){
                realPrice = item.getVaildPrice()*item.getDiscount().getRate();
                setSinglePrice(mPriceTv,MoneyUtil.showMoneyStr(item.getVaildPrice()*item.getDiscount().getRate()));
                mOriginTv.setText(String.format("¥%s",MoneyUtil.showMoneyStr(item.getVaildPrice())));
            }else{
                realPrice = item.getVaildPrice();
                setSinglePrice(mPriceTv,MoneyUtil.showMoneyStr(item.getVaildPrice()));
            }
        }

        // Points are shown only for type 2 and a non-zero rate price. For example, realPrice 45
        // with ratePrice 10 gives 4.5, which becomes 5.
        if (0d != item.getRatePrice() && item.getType() == 2){
            groupIntegral.setVisibility(View.VISIBLE);
            //实价/权重 向上取整
            double point = Math.ceil(realPrice/item.getRatePrice());
            setSinglePrice(tvIntegral, MoneyUtil.showMoneyStr(point));
        }else {
            groupIntegral.setVisibility(View.GONE);
        }
    }

    @Override
    protected void bindAction(IDetailGoodsPriceBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
    }



    /**
     * Depends on showMoneyStrSpan returning a SpannableStringBuilder; any other return type makes
     * the cast throw.
     */
    private SpannableStringBuilder handlePrice(String p) {
        return (SpannableStringBuilder)MoneyUtil.showMoneyStrSpan(p);
    }

    private void setSinglePrice(TextView priceTv, String singlePrice) {
        priceTv.setText(handlePrice(singlePrice));
    }

    /**
     * Joins two styled price spans with a hyphen, for example "10" and "20" become "10-20", each
     * side keeping its own styling.
     */
    private void setDoublePrice(TextView priceTv, String low, String high) {
        priceTv.setText(handlePrice(low).append("-").append(handlePrice(high)));
    }

    /**
     * Returns the lowest price among specs with positive stock. A null or empty list, or one where
     * nothing is in stock, returns 0.
     */
    public double getLowPrice(List<SpecModel> specModelList) {
        if (specModelList == null || specModelList.isEmpty()) {
            return 0;
        }
        double temp = Double.MAX_VALUE;
        for (SpecModel model : specModelList) {
            // Specs with a stock of 0 or below are skipped. For example, prices 30 (stock 0), 20
            // (stock 2) and 25 (stock 1) give 20.
            if (model.getStock() > 0) {
                temp = temp > model.getPrice() ? model.getPrice() : temp;
            }
        }
        // nothing in stock
        return temp == Double.MAX_VALUE ? 0 : temp;
    }
}
