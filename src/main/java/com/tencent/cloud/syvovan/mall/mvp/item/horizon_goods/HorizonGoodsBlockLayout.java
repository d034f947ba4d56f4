/*
 * Turns an item's IndexGoods into a product card. createView inflates the layout, caches its child
 * views in fields and sets the card width. bindView then fills those fields from the goods: image,
 * name, buyer count, price or points, tag text and activity badge. bindAction forwards taps on the
 * card to the action listener. Both later calls use the fields that createView fills, so
 * createView must run first. The two static helpers apply the same activity checks, which keeps
 * the badge text and badge image in step.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.horizon_goods;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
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
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.ScreenUtil;

public class HorizonGoodsBlockLayout extends BaseBlockLayout<IHorizonGoodsBlockItem> {
    View root;
    ImageView mGoodsImg;
    ImageView mActivityIv;
    TextView mGoodsNameTv;
    TextView mGoodsPriceTv;
    TextView mOriginPriceTv;
    TextView mIsHotTv;
    TextView mActivityTv;
    TextView mCarPriceTipsTv;
    TextView mGoodsIntegral;
    TextView tvBuyCount;
    TextView tvGoodsActivityCenter;
    TextView mPriceType;
    Group mPriceGroup;
    Group mIntegralGroup;
    /**
     * Threshold shared by both activity helpers: two or more activities at once collapse into one
     * combined badge.
     */
    private static final int  ACTIVITY_CHECK_COUNT = 2;


    @Override
    protected View createView(ViewGroup parent) {
        // Inflating against the parent without attaching gives root layout params from the parent,
        // which setViewWidth reads and resizes.
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods, parent, false);
        mGoodsImg = root.findViewById(R.id.iv_goods);
        mGoodsNameTv = root.findViewById(R.id.tv_goods_name);
        mGoodsPriceTv = root.findViewById(R.id.tv_goods_price);
        mOriginPriceTv = root.findViewById(R.id.tv_goods_origin_price);
        mIsHotTv = root.findViewById(R.id.tv_is_hot);
        mActivityTv = root.findViewById(R.id.tv_goods_activity);
        mActivityIv = root.findViewById(R.id.iv_activity);
        mCarPriceTipsTv  = root.findViewById(R.id.tv_detail_car_price_tips);
        mPriceType = root.findViewById(R.id.tv_goods_price_type);
        mGoodsIntegral = root.findViewById(R.id.tv_goods_integral);
        mPriceGroup = root.findViewById(R.id.group_price);
        mIntegralGroup = root.findViewById(R.id.group_integral);
        tvBuyCount = root.findViewById(R.id.tvBuyCount);
        tvGoodsActivityCenter = root.findViewById(R.id.tv_goods_activity2);
        setViewWidth();
        return root;
    }

    private void setViewWidth() {
        int width = ScreenUtil.getScreenWidth(root.getContext());
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Fits two and a half cards across the screen; a 1080 px wide screen gives 1080 / 2.5 =
        // 432 px per card.
        params.width = (int) ((double)width / 2.5);
        root.setLayoutParams(params);
    }

    @Override
    protected void bindView(IHorizonGoodsBlockItem item, int position) {
        // Center-crops the image and rounds its corners by 12 dp, converted to pixels for the
        // current display.
        RequestOptions
                options = new RequestOptions()
                .transform(new CenterCrop(),new RoundedCorners(DisplayUtils.dp2px(UtilServices.getContext(),12)))
                ;

        Glide.with(mGoodsImg)
                .load(item.getIndexGoods().getProductImg())
                .apply(options)
                .placeholder(R.mipmap.ic_default)
                .into(mGoodsImg);
        mGoodsNameTv.setText(item.getIndexGoods().getProductName());
        // The branch below sets the tip visibility again: type 1 shows it, otherwise a discount
        // hides it, otherwise it follows getIsSpecs. Later branches for points and presale can
        // still override it.
        mCarPriceTipsTv.setVisibility(item.getIndexGoods().getType() ==1?View.VISIBLE:View.GONE);
        //价格使用tips和大小
        if(item.getIndexGoods().getType() ==1){//整车
            mCarPriceTipsTv.setVisibility(View.VISIBLE);
        }else if(item.getIndexGoods().getBqActivityDiscountVo() != null){//限时折扣活动
            mCarPriceTipsTv.setVisibility(View.GONE);
        }else{
            mCarPriceTipsTv.setVisibility(item.getIndexGoods().getIsSpecs() ==1? View.VISIBLE:View.GONE);
        }
        // The buyer count is always shown, even when it is zero.
        int payNumber = item.getIndexGoods().getPayNumber();
        tvBuyCount.setVisibility(View.VISIBLE);
        tvBuyCount.setText(payNumber + "人付款");
        // A non-empty points list replaces the money price; only the first entry's new points
        // value is shown, and the original price and tip are hidden.
        if (item.getIndexGoods().getBqActivityIntegralVoList() != null && !item.getIndexGoods().getBqActivityIntegralVoList().isEmpty()) {
            mPriceGroup.setVisibility(View.GONE);
            mIntegralGroup.setVisibility(View.VISIBLE);
            mOriginPriceTv.setVisibility(View.GONE);
            mCarPriceTipsTv.setVisibility(View.GONE);
            mGoodsIntegral.setText("" + item.getIndexGoods().getBqActivityIntegralVoList().get(0).getNewIntegral());
        } else {
            mPriceGroup.setVisibility(View.VISIBLE);
            mIntegralGroup.setVisibility(View.GONE);
            mPriceType.setVisibility(View.VISIBLE);
            // Without a discount only the plain price shows. Type 1 goods use the car money
            // format, and all other goods use the normal one.
            if (item.getIndexGoods().getBqActivityDiscountVo() == null) {
                mOriginPriceTv.setVisibility(View.GONE);
                if (item.getIndexGoods().getType() == 1) {
                    setPriceText(mGoodsPriceTv, MoneyUtil.showCarMoneyStr(item.getIndexGoods().getPrice()));
                } else {
                    setPriceText(mGoodsPriceTv, MoneyUtil.showMoneyStr(item.getIndexGoods().getPrice()));
                }
            } else {
                // ORs in the strike-through flag instead of replacing it, so the paint's other
                // flags are kept.
                mOriginPriceTv.getPaint().setFlags(mOriginPriceTv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                mOriginPriceTv.setVisibility(View.VISIBLE);
                if (item.getIndexGoods().getType() == 1) {
                    // Shows rate × price as the current price; for example, price 100 with rate
                    // 0.8 formats 80, while the struck-through original shows "¥" plus the
                    // formatted 100.
                    setPriceText(mGoodsPriceTv, MoneyUtil.showCarMoneyStr(
                            item.getIndexGoods().getBqActivityDiscountVo().getRate() * item.getIndexGoods().getPrice()));
                    mOriginPriceTv.setText("¥" + MoneyUtil.showCarMoneyStr(item.getIndexGoods().getPrice()));
                } else {
                    setPriceText(mGoodsPriceTv, MoneyUtil.showMoneyStr(
                            item.getIndexGoods().getBqActivityDiscountVo().getRate() * item.getIndexGoods().getPrice()));
                    mOriginPriceTv.setText("¥" + MoneyUtil.showMoneyStr(item.getIndexGoods().getPrice()));
                }
            }
        }

        // Presale runs after the price branches and overrides them: it forces the money group on,
        // hides the original price and shows the undiscounted price, even if points or a discount
        // were set.
        if(item.getIndexGoods().getBqActivityPresaleVo() != null){
            mCarPriceTipsTv.setVisibility(item.getIndexGoods().getIsSpecs() ==1? View.VISIBLE:View.GONE);
            mOriginPriceTv.setVisibility(View.GONE);
            mPriceGroup.setVisibility(View.VISIBLE);
            mIntegralGroup.setVisibility(View.GONE);
            if(item.getIndexGoods().getType() == 1) {
                setPriceText(mGoodsPriceTv, MoneyUtil.showCarMoneyStr(item.getIndexGoods().getPrice()));
            }else {
                setPriceText(mGoodsPriceTv, MoneyUtil.showMoneyStr(item.getIndexGoods().getPrice()));
            }
        }

        String tag = item.getIndexGoods().getProductDesc();
        // A null description and one holding only whitespace both hide the tag.
        if (tag == null || TextUtils.isEmpty(tag.trim())) {
            mIsHotTv.setVisibility(View.GONE);
        } else {
            mIsHotTv.setVisibility(View.VISIBLE);
            mIsHotTv.setText(tag);
        }

        String activityTitle = getActivityText(item.getIndexGoods());
        // An empty title hides both activity text views. The helpers test the same fields, and
        // every non-empty path builds a non-empty title, so this case matches an image id of 0.
        if (TextUtils.isEmpty(activityTitle)) {
            mActivityTv.setVisibility(View.GONE);
            tvGoodsActivityCenter.setVisibility(View.GONE);
        } else {
            mActivityTv.setText(activityTitle);
            tvGoodsActivityCenter.setText(activityTitle);
        }
        @DrawableRes
        int activityImg = getActivityImage(item.getIndexGoods());
        if (activityImg == 0) {
            mActivityIv.setVisibility(View.GONE);
        } else {
            mActivityIv.setVisibility(View.VISIBLE);
            // Clears both the background and the image, so only the one set next remains from any
            // earlier bind of this view.
            mActivityIv.setBackgroundResource(0);
            mActivityIv.setImageResource(0);
            // Presale draws its badge as the view background and uses the centered text; other
            // activities set a transparent background and use the image.
            if (item.getIndexGoods().getBqActivityPresaleVo() != null) {
                tvGoodsActivityCenter.setVisibility(View.VISIBLE);
                mActivityTv.setVisibility(View.GONE);
                mActivityIv.setBackground(mActivityIv.getContext().getDrawable(activityImg));
            } else {
                mActivityIv.setBackgroundColor(mActivityIv.getContext().getColor(R.color.transparent));
                // Discount, reduction and the combined badge keep the text in the badge's own
                // spot; any other badge, here the gift one, uses the centered text instead.
                if (activityImg == R.mipmap.bg_activity_discount_mall
                        || activityImg == R.mipmap.bg_activity_reduction_mall
                            || activityImg == R.mipmap.bg_activity_double_mall) {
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
    protected void bindAction(IHorizonGoodsBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // The listener captures this bind's item, so each new bind replaces it and taps report the
        // goods currently shown.
        root.setOnClickListener(new View.OnClickListener(){

            // repeated taps are filtered by SingleClickAspect
            @SingleClick
            @Override
            public void onClick(View v) {
                // Sends the product key and goods type with the action name, so the handler can
                // choose its screen by type.
                actionListener.onAction("ACTION_GOODS_BLOCK_ITEM",
                        item.getIndexGoods().getProductKey(), item.getIndexGoods().getType());
            }
        });

    }

    private void setPriceText(TextView textView, String value) {
        // MoneyUtil turns the already formatted price string into styled text for the view.
        textView.setText(MoneyUtil.showMoneyStrSpan(value));
    }

    /**
     * Returns 0 when the goods have no activity; bindView treats 0 as "hide the badge".
     */
    public static @DrawableRes int getActivityImage(IndexGoods goods) {
        int check = 0;
        int res = 0;
        // Presale returns at once and is never counted with the other activities.
        if (goods.getBqActivityPresaleVo() != null) {
            return R.drawable.bg_presale_activity_mall;
        }
        // Each activity found adds one to check and overwrites res, so with a single activity the
        // last one tested sets the image.
        if (goods.getBqActivityDiscountVo() != null) {
            check ++;
            res = R.mipmap.bg_activity_discount_mall;
        }
        if (goods.getBqActivityGiveVo() != null) {
            check ++;
            res = R.mipmap.bg_activity_new_give_mall;
        }
        if (goods.getBqActivityReductionVo() != null) {
            check ++;
            res = R.mipmap.bg_activity_reduction_mall;
        }

        // For example, discount plus reduction gives check 2 and the combined image; gift alone
        // gives check 1 and the gift image.
        return  check >= ACTIVITY_CHECK_COUNT ? R.mipmap.bg_activity_double_mall: res;
    }

    /**
     * Builds the badge text using the same presale-first, count-and-overwrite order as
     * getActivityImage.
     */
    public static String getActivityText(IndexGoods item) {
        int check = 0;
        String activityTitle = "";
        if(item.getBqActivityPresaleVo() != null){
            return "预售活动";
        }
        if (item.getBqActivityDiscountVo() != null) {
            check++;
            // The rate is scaled by 10 for the label, so a rate of 0.8 formats showMoneyStr(8.0)
            // between the two literal parts.
            activityTitle = "限时" + MoneyUtil.showMoneyStr(
                    item.getBqActivityDiscountVo().getRate() * 10.0) + "折";
        }
        if (item.getBqActivityGiveVo() != null) {
            check ++;
            activityTitle = "满赠活动" ;
        }
        if (item.getBqActivityReductionVo() != null) {
            check ++;
            activityTitle = "满" + MoneyUtil.showMoneyStr(item.getBqActivityReductionVo().getTargetAmount()) +
                    "减" + MoneyUtil.showMoneyStr(item.getBqActivityReductionVo().getReduceAmount());
        }

        // With two or more activities the last title is dropped and the fixed combined label is
        // returned instead.
        return check >= ACTIVITY_CHECK_COUNT ? "多重优惠" : activityTitle;
    }

}
