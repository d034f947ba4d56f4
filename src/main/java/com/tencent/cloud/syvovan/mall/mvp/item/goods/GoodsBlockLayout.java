/*
 * Renders one goods card from an IndexGoods and turns its activities into a price layout, a text
 * label and a badge image. createView inflates the layout and caches the child views in fields,
 * bindView fills them for one item, and bindAction attaches the click listener, so createView must
 * run first. bindView chooses the price area in stages that later stages override: car-price tips
 * first, then points versus cash with an optional discount, then presale. The two static
 * getActivity helpers share one counting rule: two or more activities collapse into a single
 * combined label or image.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.IndexGoods;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityDiscountVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityGiveVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityReductionVo;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;

public class GoodsBlockLayout extends BaseBlockLayout<IGoodsBlockItem> {

    /**
     * Number of activities at once at which the helpers switch from a single activity's label or
     * image to the combined one.
     */
    private static final int ACTIVITY_CHECK_COUNT = 2;
    ImageView mGoodsImg;
    TextView mGoodsNameTv;
    TextView mGoodsPriceTv;
    TextView mOriginPriceTv;
    TextView mIsHotTv;
    TextView mActivityTv;
    ImageView mActivityIv;
    TextView mPriceType;
    TextView mGoodsIntegral;
    TextView tvBuyCount;

    Group mPriceGroup;
    Group mIntegralGroup;

    TextView mCarPriceTipsTv;
    View root;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods, parent, false);
        mGoodsImg = root.findViewById(R.id.iv_goods);
        mGoodsNameTv = root.findViewById(R.id.tv_goods_name);
        mGoodsPriceTv = root.findViewById(R.id.tv_goods_price);
        mOriginPriceTv = root.findViewById(R.id.tv_goods_origin_price);
        mIsHotTv = root.findViewById(R.id.tv_is_hot);
        mActivityTv = root.findViewById(R.id.tv_goods_activity);
        mActivityIv = root.findViewById(R.id.iv_activity);
        mCarPriceTipsTv = root.findViewById(R.id.tv_detail_car_price_tips);
        mPriceType = root.findViewById(R.id.tv_goods_price_type);
        mGoodsIntegral = root.findViewById(R.id.tv_goods_integral);
        mPriceGroup = root.findViewById(R.id.group_price);
        mIntegralGroup = root.findViewById(R.id.group_integral);
        tvBuyCount = root.findViewById(R.id.tvBuyCount);
        return root;
    }

    @Override
    protected void bindView(IGoodsBlockItem data, int position) {

        // Corners are rounded at 12 dp, converted to pixels for the app context. CenterCrop runs
        // first, so the rounding applies to the cropped image.
        RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(DisplayUtils.dp2px(UtilServices.getContext(), 12)));
        Glide.with(mGoodsImg)
                .load(data.getIndexGoods().getProductImg())
                .apply(options)
                .placeholder(R.mipmap.ic_default)
                .into(mGoodsImg);

        mGoodsNameTv.setText(data.getIndexGoods().getProductName());

        mCarPriceTipsTv.setVisibility(data.getIndexGoods().getType() == 1 ? View.VISIBLE: View.GONE);

        // The chain gives type 1 priority, then an active discount, then the specs flag. The
        // points block and the presale block further down may still override this result.
        if (data.getIndexGoods().getType() == 1) {
            //车系列商品显示价格提示
            mCarPriceTipsTv.setVisibility(View.VISIBLE);
        } else if (null != data.getIndexGoods().getBqActivityDiscountVo()) {
            //有折扣 不显示
            mCarPriceTipsTv.setVisibility(View.GONE);
        } else {
            //如果是多规格商品 才有该标记
            mCarPriceTipsTv.setVisibility(data.getIndexGoods().getIsSpecs() == 1 ? View.VISIBLE: View.GONE);
        }

        // Only a positive pay count is shown; for example, 25 becomes 25人付款. Zero or less hides
        // the view.
        int buyCount = data.getIndexGoods().getPayNumber();
        if(buyCount > 0){
            tvBuyCount.setVisibility(View.VISIBLE);
            tvBuyCount.setText(buyCount + "人付款");
        }else{
            tvBuyCount.setVisibility(View.GONE);
        }

        // A non-empty points list switches the card to points mode. The cash price group, the
        // original price and the tips are hidden, and only the first entry's points value is
        // shown.
        if(data.getIndexGoods().getBqActivityIntegralVoList() != null && !data.getIndexGoods().getBqActivityIntegralVoList().isEmpty() ) {
            mPriceGroup.setVisibility(View.GONE);
            mIntegralGroup.setVisibility(View.VISIBLE);
            mOriginPriceTv.setVisibility(View.GONE);
            mCarPriceTipsTv.setVisibility(View.GONE);

            mGoodsIntegral.setText(data.getIndexGoods().getBqActivityIntegralVoList().get(0).getIntegral() + "");
        }else {
            // Cash mode shows the price group and price type and hides the points group. The
            // original-price view is set in both sub-branches below.
            mPriceGroup.setVisibility(View.VISIBLE);
            mIntegralGroup.setVisibility(View.GONE);
            mPriceType.setVisibility(View.VISIBLE);
            if (null == data.getIndexGoods().getBqActivityDiscountVo()) {
                //没有折扣 不显示
                mOriginPriceTv.setVisibility(View.GONE);
                //获取现价
                if (data.getIndexGoods().getType() == 1) {
                    //车端价处理
                    setPriceText(mGoodsPriceTv, MoneyUtil.showCarMoneyStr(data.getIndexGoods().getPrice()));
                } else //非车端价处理
                    setPriceText(mGoodsPriceTv, MoneyUtil.showMoneyStr(data.getIndexGoods().getPrice()));
            } else {
                //有折扣

                mOriginPriceTv.getPaint().setFlags(mOriginPriceTv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
                mOriginPriceTv.setVisibility(View.VISIBLE);

                // The discounted price is rate times price. For example, rate 0.8 on price 100
                // puts 80 in the current-price view and 100 with a ¥ prefix in the struck-through
                // view. Type 1 uses the car-price formatter for both values.
                if (data.getIndexGoods().getType() == 1) {
                    //车端价 折扣价
                    setPriceText(mGoodsPriceTv, MoneyUtil.showCarMoneyStr(data.getIndexGoods().getBqActivityDiscountVo().getRate() * data.getIndexGoods().getPrice()) );
                    //车端价 原价
                    mOriginPriceTv.setText("¥" + MoneyUtil.showCarMoneyStr(data.getIndexGoods().getPrice()));
                } else {
                    //折扣价 自己算出来的价格
                    setPriceText(mGoodsPriceTv, MoneyUtil.showMoneyStr(data.getIndexGoods().getBqActivityDiscountVo().getRate() * data.getIndexGoods().getPrice()));
                    //原价
                    mOriginPriceTv.setText("¥" + MoneyUtil.showMoneyStr(data.getIndexGoods().getPrice()));
                }
            }
        }

        // Presale runs after the points and cash blocks and overrides them. It forces cash mode,
        // hides the original price, shows the undiscounted price and resets the tips by the specs
        // flag alone.
        if (null != data.getIndexGoods().getBqActivityPresaleVo()) {
            //判断是否预售
            //如果是多规格商品 才有该标记
            mCarPriceTipsTv.setVisibility(data.getIndexGoods().getIsSpecs() == 1 ? View.VISIBLE: View.GONE);
            mOriginPriceTv.setVisibility(View.GONE);
            mPriceGroup.setVisibility(View.VISIBLE);
            mIntegralGroup.setVisibility(View.GONE);

            if (data.getIndexGoods().getType() == 1) {
                //获取现价
                setPriceText(mGoodsPriceTv, MoneyUtil.showCarMoneyStr(data.getIndexGoods().getPrice()));
            } else //非车端价处理
                setPriceText(mGoodsPriceTv, MoneyUtil.showMoneyStr(data.getIndexGoods().getPrice()));
        }

        // The description goes into the hot tag only when it has non-whitespace text; null, empty
        // or blank text hides the view.
        String planeStr = data.getIndexGoods().getProductDesc();
        if(planeStr == null || TextUtils.isEmpty(planeStr.trim())){
            mIsHotTv.setVisibility(View.GONE);
        }else{
            mIsHotTv.setVisibility(View.VISIBLE);
            mIsHotTv.setText(planeStr);
        }

        String activityTitle = getActivityText(data.getIndexGoods());
        // An empty label from getActivityText hides the activity text view.
        if(TextUtils.isEmpty(activityTitle)){
            mActivityTv.setVisibility(View.GONE);
        }else{
            mActivityTv.setVisibility(View.VISIBLE);
            mActivityTv.setText(activityTitle);
        }

        int activityImg = getActivityImage(data.getIndexGoods());
        // Zero from getActivityImage means no badge, so the image view is hidden rather than given
        // a resource.
        if(activityImg == 0){
            mActivityIv.setVisibility(View.GONE);
        }else{
            mActivityIv.setVisibility(View.VISIBLE);
            mActivityIv.setImageResource(activityImg);
        }
    }

    @Override
    protected void bindAction(IGoodsBlockItem data, int position, IActionListener actionListener) {
        super.bindAction(data, position, actionListener);
        // A click sends ACTION_GOODS_BLOCK_ITEM with the goods' product key and type through the
        // given listener, via GoodsBlockLayout$ItemClickListener.
        root.setOnClickListener(new GoodsBlockLayout$ItemClickListener(this, actionListener, data));
    }

    /**
     * Callers pass a price already formatted by showMoneyStr or showCarMoneyStr; this passes it
     * through MoneyUtil.showMoneyStrSpan before setting it.
     */
    private void setPriceText(TextView textView, String price) {
        textView.setText(MoneyUtil.showMoneyStrSpan(price));
    }

    /**
     * Picks the badge resource. Presale gives 0; otherwise each present activity among discount,
     * give and reduction overwrites the pick in that order, and two or more give the double badge.
     * For example, reduction alone yields the reduction badge, discount plus give yields the
     * double badge, and none yields 0.
     */
    public static int  getActivityImage(IndexGoods goods){
        int activityCount = 0;
        int img = 0;
        if (goods.getBqActivityPresaleVo() != null) {
            return 0;
        }
        if (goods.getBqActivityDiscountVo() != null) {
            activityCount ++;
            img = R.mipmap.bg_activity_discount_mall;
        }
        if (goods.getBqActivityGiveVo() != null) {
            activityCount ++;
            img = R.mipmap.bg_activity_new_give_mall;
        }
        if (goods.getBqActivityReductionVo() != null) {
            activityCount ++;
            img = R.mipmap.bg_activity_reduction_mall;
        }
        if(activityCount >= ACTIVITY_CHECK_COUNT){
            img = R.mipmap.bg_activity_double_mall;
        }
        return img;
    }
    
    /**
     * Uses the same counting as getActivityImage, but presale returns its own label and skips the
     * combined check. A discount gives 限时, then the rate times 10 formatted, then 折; for example,
     * rate 0.8 formats 8.0. A reduction gives 满, the target amount, 减 and the reduce amount. Two
     * or more activities give 多重优惠, and none gives an empty string.
     */
    public static String getActivityText(IndexGoods goods){
        int activityCount = 0;
        String activityTitle = "";
        if (goods.getBqActivityPresaleVo() != null) {
            activityTitle = "预售活动";
            activityCount = ACTIVITY_CHECK_COUNT;
        } else {
            if (goods.getBqActivityDiscountVo() != null) {
                activityCount ++;
                activityTitle = "限时" + MoneyUtil.showMoneyStr(goods.getBqActivityDiscountVo().getRate() * 10.0) + "折";
            }
            if (goods.getBqActivityGiveVo() != null) {
                activityCount ++;
                activityTitle = "满赠活动";
            }

            if (goods.getBqActivityReductionVo() != null) {
                activityCount ++;
                activityTitle = "满" + MoneyUtil.showMoneyStr(goods.getBqActivityReductionVo().getTargetAmount()) + "减" +
                        MoneyUtil.showMoneyStr(goods.getBqActivityReductionVo().getReduceAmount());
            }

            if (activityCount >= ACTIVITY_CHECK_COUNT) {
                activityTitle = "多重优惠";
            }
        }

        return activityTitle;
    }


    /**
     * Applies the same rules as the IndexGoods overload, without the presale case. Any argument
     * may be null, and all three null give an empty string.
     */
    public static String  getActivityText(ActivityDiscountVo discount,  ActivityGiveVo giveActivityVo, ActivityReductionVo reduction){
        int activityCount = 0;
        String activityTitle = "";

        if (discount != null) {
            activityCount ++;
            activityTitle = "限时" + MoneyUtil.showMoneyStr(discount.getRate() * 10.0) + "折";
        }
        if (giveActivityVo != null) {
            activityCount ++;
            activityTitle = "满赠活动";
        }

        if (reduction != null) {
            activityCount ++;
            activityTitle = "满" + MoneyUtil.showMoneyStr(reduction.getTargetAmount()) + "减" +
                    MoneyUtil.showMoneyStr(reduction.getReduceAmount());
        }

        if (activityCount >= ACTIVITY_CHECK_COUNT) {
            activityTitle = "多重优惠";
        }


        return activityTitle;
    }
}
