/*
 * Binds one goods item into a card showing its image, name, purchase count, price or points,
 * description and an activity tag. createView inflates the layout once and caches its child views
 * in fields. bindView depends on those fields and fills them from the item's IndexGoods on each
 * bind. Price display is decided in order: a points activity first, otherwise a discounted or
 * plain price, and then a presale activity overrides both with the plain price. getActivityImage
 * and getActivityText use the same precedence, with presale first and two or more activities
 * collapsing into one combined tag; bindView uses both to pick the tag image and the text view
 * that shows it.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.index_goods;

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
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;

public class IndexWidthGoodsBlockLayout extends BaseBlockLayout<IndexWidthGoodsBlockItem> {
    /**
     * Number of simultaneous discount, give and reduction activities at which the combined tag
     * replaces the single one.
     */
    private static final int ACTIVITY_CHECK_COUNT = 2;
    ImageView mGoodsImg;
    TextView mGoodsNameTv;
    TextView mGoodsPriceTv;
    TextView mOriginPriceTv;
    TextView mIsHotTv;
    TextView mActivityTv;
    ImageView mActivityIv;
    TextView mCarPriceTipsTv;
    TextView mPriceType;
    TextView mGoodsIntegral;
    View root;
    Group mIntegralGroup, mPriceGroup;
    TextView tvBuyCount, tvGoodsActivityCenter;

    @Override
    protected View createView(ViewGroup parent) {
        // Inflated with attachToRoot false so the parent container attaches the view, and root is
        // kept so bindAction can set its click listener.
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vertical_all_goods_mall,
                parent, false);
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
        tvGoodsActivityCenter = root.findViewById(R.id.tv_goods_activity2);
        return root;
    }

    @Override
    protected void bindView(IndexWidthGoodsBlockItem item, int position) {
        // The image is center-cropped and then rounded with a 12dp radius converted to pixels, so
        // corners match on each screen density.
        RequestOptions requestOptions = new RequestOptions()
                .transform(new CenterCrop(),
                        new RoundedCorners(DisplayUtils.dp2px(UtilServices.getContext(), 12)));
        Glide.with(mGoodsImg)
                .load(item.getIndexGoods().getProductImg())
                .apply(requestOptions)
                .placeholder(R.mipmap.ic_default)
                .into(mGoodsImg);
        mGoodsNameTv.setText(item.getIndexGoods().getProductName());
        mCarPriceTipsTv.setVisibility(item.getIndexGoods().getType() == 1 ? View.VISIBLE : View.GONE);
        // Type 1 goods show the price tip, a discount hides it, and other goods show it only when
        // isSpecs is 1; the points and presale blocks below may change it again.
        if (item.getIndexGoods().getType() == 1) {
            mCarPriceTipsTv.setVisibility(View.VISIBLE);
        } else if (item.getIndexGoods().getBqActivityDiscountVo() != null) {
            mCarPriceTipsTv.setVisibility(View.GONE);
        } else {
            mCarPriceTipsTv.setVisibility(item.getIndexGoods().getIsSpecs() == 1 ? View.VISIBLE : View.GONE);
        }
        int payNumber = item.getIndexGoods().getPayNumber();
        tvBuyCount.setVisibility(View.VISIBLE);
        // The count is shown even when it is zero, so 0 gives "0人付款".
        tvBuyCount.setText(payNumber + "人付款");
        // 积分活动显示
        if (item.getIndexGoods().getBqActivityIntegralVoList() != null && !item.getIndexGoods().getBqActivityIntegralVoList().isEmpty()) {
            mPriceGroup.setVisibility(View.GONE);
            mIntegralGroup.setVisibility(View.VISIBLE);
            mOriginPriceTv.setVisibility(View.GONE);
            mCarPriceTipsTv.setVisibility(View.GONE);
            // Only the first entry's new integral is shown, and concatenating "" turns the number
            // into text.
            mGoodsIntegral.setText(item.getIndexGoods().getBqActivityIntegralVoList().get(0).getNewIntegral() + "");

        } else {
            // 否则显示原始价格
            mPriceGroup.setVisibility(View.VISIBLE);
            mIntegralGroup.setVisibility(View.GONE);
            mPriceType.setVisibility(View.VISIBLE);
            // 不存在折扣活动
            if (item.getIndexGoods().getBqActivityDiscountVo() == null) {
                mOriginPriceTv.setVisibility(View.GONE);
                // Type 1 goods go through the car money formatter and others through the regular
                // one, and both end in setPriceText for the styled span.
                if (item.getIndexGoods().getType() == 1) {
                    setPriceText(mGoodsPriceTv, MoneyUtil.showCarMoneyStr(item.getIndexGoods().getPrice()));
                } else {
                    setPriceText(mGoodsPriceTv, MoneyUtil.showMoneyStr(item.getIndexGoods().getPrice()));
                }
            } else {
                // The paint's other flags are kept, and strike-through is added to them.
                mOriginPriceTv.getPaint().setFlags(mOriginPriceTv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //设置中划线
                mOriginPriceTv.setVisibility(View.VISIBLE);
                if (item.getIndexGoods().getType() == 1) {
                    // The shown price is price times rate, so a price of 200 with rate 0.8 gives
                    // 160, while 200 appears struck through after a yen sign in the origin view.
                    setPriceText(mGoodsPriceTv, MoneyUtil.showCarMoneyStr(item.getIndexGoods().getPrice()
                            * item.getIndexGoods().getBqActivityDiscountVo().getRate()));
                    mOriginPriceTv.setText("\u00a5" + MoneyUtil.showCarMoneyStr(item.getIndexGoods().getPrice()));
                } else {
                    setPriceText(mGoodsPriceTv, MoneyUtil.showMoneyStr(item.getIndexGoods().getPrice()
                            * item.getIndexGoods().getBqActivityDiscountVo().getRate()));
                    mOriginPriceTv.setText("\u00a5" + MoneyUtil.showMoneyStr(item.getIndexGoods().getPrice()));
                }
            }
        }

        // This runs after the price block, so a presale activity replaces whatever the points or
        // discount branch set and brings back the price group with the undiscounted price.
        if (item.getIndexGoods().getBqActivityPresaleVo() != null) {
            // 有预售活动 照样是只显示原始价格
            mCarPriceTipsTv.setVisibility(item.getIndexGoods().getIsSpecs() == 1 ? View.VISIBLE : View.GONE);
            mOriginPriceTv.setVisibility(View.GONE);
            mPriceGroup.setVisibility(View.VISIBLE);
            mIntegralGroup.setVisibility(View.GONE);
            if (item.getIndexGoods().getType() == 1) {
                setPriceText(mGoodsPriceTv, MoneyUtil.showCarMoneyStr(item.getIndexGoods().getPrice()));
            } else {
                setPriceText(mGoodsPriceTv, MoneyUtil.showMoneyStr(item.getIndexGoods().getPrice()));
            }
        }

        String productDesc = item.getIndexGoods().getProductDesc();
        // Null, empty or whitespace-only descriptions hide the label, and any other description is
        // shown untrimmed.
        if (productDesc == null || TextUtils.isEmpty(productDesc.trim())) {
            mIsHotTv.setVisibility(View.GONE);
        } else {
            mIsHotTv.setVisibility(View.VISIBLE);
            mIsHotTv.setText(productDesc);
        }
        String activityText = getActivityText(item.getIndexGoods());
        // When there is text, both text views receive it, and the image block below decides which
        // of them is visible.
        if (TextUtils.isEmpty(activityText)) {
            mActivityTv.setVisibility(View.GONE);
            tvGoodsActivityCenter.setVisibility(View.GONE);
        } else {
            mActivityTv.setText(activityText);
            tvGoodsActivityCenter.setText(activityText);
        }

        int activityImg = getActivityImage(item.getIndexGoods());
        // A resource id of 0 means no activity tag applies.
        if (activityImg == 0) {
            mActivityIv.setVisibility(View.GONE);
        } else {
            mActivityIv.setVisibility(View.VISIBLE);
            // Clears any background and image left by an earlier bind before the new tag resource
            // is applied.
            mActivityIv.setBackgroundResource(0);
            mActivityIv.setImageResource(0);
            if (item.getIndexGoods().getBqActivityPresaleVo() != null) {
                tvGoodsActivityCenter.setVisibility(View.VISIBLE);
                mActivityTv.setVisibility(View.GONE);
                // Presale uses the drawable as the background of the tag view, with the centered
                // text view shown over it.
                mActivityIv.setBackground(mActivityIv.getContext().getDrawable(activityImg));
            } else {
                mActivityIv.setBackgroundColor(mActivityIv.getContext().getColor(R.color.transparent));
                // Discount, reduction and combined tags keep the small text view, while the give
                // tag shows the centered text view instead.
                if (activityImg == R.mipmap.bg_activity_discount_big_mall
                        || activityImg == R.mipmap.bg_activity_reduction_big_mall
                        || activityImg == R.mipmap.bg_activity_double_big_mall) {
                    // 折扣照样显示小活动标签
                    mActivityTv.setVisibility(View.VISIBLE);
                    tvGoodsActivityCenter.setVisibility(View.GONE);
                } else {
                    tvGoodsActivityCenter.setVisibility(View.VISIBLE);
                    mActivityTv.setVisibility(View.GONE);
                }
                mActivityIv.setImageResource(activityImg);
            }
        }
    }

    @Override
    protected void bindAction(IndexWidthGoodsBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);

        // Each bind creates a new listener holding this item, so a click reports the goods bound
        // most recently.
        root.setOnClickListener(new ItemClickListener(this, actionListener, item));
    }

    private void setPriceText(TextView textView, String price) {
        // MoneyUtil turns the formatted price string into a span before it is set.
        textView.setText(MoneyUtil.showMoneyStrSpan(price));
    }

    /**
     * Presale returns its drawable at once; otherwise each later check overwrites the earlier one,
     * so a single activity yields its own image, and two or more, such as discount plus reduction,
     * yield the combined image; 0 means none.
     */
    public static int getActivityImage(IndexGoods indexGoods) {
        int activityTagImgResId = 0;
        int activityCount = 0;
        if(indexGoods.getBqActivityPresaleVo() != null
                ) {
            return R.drawable.bg_presale_activity_mall;
        }

        if (indexGoods.getBqActivityDiscountVo() != null) {
            activityCount ++;
            activityTagImgResId = R.mipmap.bg_activity_discount_big_mall;
        }
        if (indexGoods.getBqActivityGiveVo() != null) {
            activityCount ++;
            activityTagImgResId = R.mipmap.bg_activity_give_big_all;
        }
        if (indexGoods.getBqActivityReductionVo() != null) {
            activityCount ++;
            activityTagImgResId = R.mipmap.bg_activity_reduction_big_mall;
        }
        if (activityCount >= ACTIVITY_CHECK_COUNT) {
            activityTagImgResId = R.mipmap.bg_activity_double_big_mall;
        }

        return activityTagImgResId;
    }

    /**
     * Uses the same precedence as getActivityImage and returns an empty string when there is no
     * activity. The discount rate is multiplied by 10 before formatting, so rate 0.8 is passed as
     * 8.0, and the reduction text joins the target and reduce amounts around 满 and 减.
     */
    public static String getActivityText(IndexGoods indexGoods) {
        String activityText = "";
        int activityCount = 0;
        if(indexGoods.getBqActivityPresaleVo() != null
        ) {
            return "预售活动";
        }

        if (indexGoods.getBqActivityDiscountVo() != null) {
            activityCount ++;
            activityText = "限时" + MoneyUtil.showMoneyStr(indexGoods.getBqActivityDiscountVo().getRate()*10.0) + "折";
        }
        if (indexGoods.getBqActivityGiveVo() != null) {
            activityCount ++;
            activityText = "满赠活动";
        }
        if (indexGoods.getBqActivityReductionVo() != null) {
            activityCount ++;
            activityText = "满" +MoneyUtil.showMoneyStr(indexGoods.getBqActivityReductionVo().getTargetAmount()) + "减" +
                    MoneyUtil.showMoneyStr(indexGoods.getBqActivityReductionVo().getReduceAmount()) ;

        }
        if (activityCount >= ACTIVITY_CHECK_COUNT) {
            activityText = "多重优惠";
        }
        return activityText;
    }
}
