/*
 * Inflates the home-page goods card and fills it from an IIndexGoodsBlockItem: image, name, buyer
 * count, price or points, hot label, and one activity badge with its caption. createView must run
 * before bindView and bindAction, because both use the view fields it caches. bindView settles the
 * price area in stages, each later stage overriding visibility set by an earlier one. Two static
 * helpers pick the badge image and caption; they test the same activity fields in the same order.
 * bindAction attaches a listener that reports the bound goods when the card is tapped.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.index_goods;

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
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;

/**
 * 首页商品信息 BlockLayout.
 *
 */
public class IndexGoodsBlockLayout extends BaseBlockLayout<IIndexGoodsBlockItem> {
    /**
     * Only discount, give and reduction activities are counted; a presale returns before counting
     * starts.
     */
    private static final int ACTIVITY_CHECK_COUNT = 2;   //活动数量叠加多少就会展示多重优惠

    /**
     * View fields are cached by createView; each bind writes every visibility it depends on, so no
     * state from earlier goods carries over.
     */
    View root;
    ImageView mGoodsImg;
    TextView mGoodsNameTv;
    TextView mGoodsPriceTv;
    TextView mPriceType;
    TextView mOriginPriceTv;
    TextView mIsHotTv;
    TextView mActivityTv;
    ImageView mActivityIv;
    TextView mCarPriceTipsTv;
    TextView mGoodsIntegral;
    Group mPriceGroup;
    Group mIntegralGroup;
    TextView tvBuyCount;

    TextView tvGoodsActivityCenter;

    @Override
    protected View createView(ViewGroup viewGroup) {
        // Inflates with the parent for layout params but does not attach, leaving attachment to
        // the caller.
        root = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_goods, viewGroup, false);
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
    protected void bindView(IIndexGoodsBlockItem item, int position) {
        // Center-crop runs before the 12 dp rounding, so the corners are cut on the final cropped
        // bitmap; the placeholder shows while the image loads.
        RequestOptions options = new RequestOptions().transform(
                new CenterCrop(),
                new RoundedCorners(DisplayUtils.dp2px(UtilServices.getContext(), 12f)));
        Glide.with(mGoodsImg)
                .load(item.getIndexGoods().getProductImg())
                .apply(options)
                .placeholder(R.mipmap.ic_default)
                .into(mGoodsImg);
        mGoodsNameTv.setText(item.getIndexGoods().getProductName());

        mCarPriceTipsTv.setVisibility(item.getIndexGoods().getType() == 1 ? View.VISIBLE : View.GONE);

        // Car goods (type 1) show the price tips; other goods hide them when a discount exists,
        // otherwise show them only when isSpecs is 1. The integral and presale stages below can
        // still override this.
        if (item.getIndexGoods().getType() == 1) {
            mCarPriceTipsTv.setVisibility(View.VISIBLE);
        } else {
            //不是车售商品但参加了活动，设置gone。
            if (item.getIndexGoods().getBqActivityDiscountVo() != null) {
                mCarPriceTipsTv.setVisibility(View.GONE);
            } else {
                mCarPriceTipsTv.setVisibility(item.getIndexGoods().getIsSpecs() == 1 ? View.VISIBLE : View.GONE);
            }
        }


        int payNumber = item.getIndexGoods().getPayNumber();
        // Always shown, even at zero; for example payNumber 12 shows "12人付款".
        tvBuyCount.setVisibility(View.VISIBLE);
        tvBuyCount.setText(payNumber + "人付款");

        //积分活动
        if ((item.getIndexGoods().getBqActivityIntegralVoList() != null && !item.getIndexGoods().getBqActivityIntegralVoList().isEmpty())) {
            // A non-empty points list swaps the price group for the points group, hides the
            // original price and tips, and shows the first entry's points.
            mPriceGroup.setVisibility(View.GONE);
            mIntegralGroup.setVisibility(View.VISIBLE);
            mOriginPriceTv.setVisibility(View.GONE);
            mCarPriceTipsTv.setVisibility(View.GONE);
            mGoodsIntegral.setText(item.getIndexGoods().getBqActivityIntegralVoList().get(0).getNewIntegral() + "");
        } else {
            // Without a discount only the plain price shows. With one, the shown price is rate
            // times price, e.g. rate 0.8 on 100 passes 80 to the formatter, and the undiscounted
            // price appears struck through after "¥". Type 1 uses the car money formatter in both
            // cases.
            mPriceGroup.setVisibility(View.VISIBLE);
            mIntegralGroup.setVisibility(View.GONE);
            mPriceType.setVisibility(View.VISIBLE);
            if (item.getIndexGoods().getBqActivityDiscountVo() == null) {
                mOriginPriceTv.setVisibility(View.GONE);
                if (item.getIndexGoods().getType() == 1) {
                    setPriceText(mGoodsPriceTv, MoneyUtil.showCarMoneyStr(item.getIndexGoods().getPrice()));
                } else {
                    setPriceText(mGoodsPriceTv, MoneyUtil.showMoneyStr(item.getIndexGoods().getPrice()));
                }
            } else {
                mOriginPriceTv.getPaint().setFlags(mOriginPriceTv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//删除线
                mOriginPriceTv.setVisibility(View.VISIBLE);
                if (item.getIndexGoods().getType() == 1) {
                    setPriceText(mGoodsPriceTv, MoneyUtil.showCarMoneyStr(item.getIndexGoods().getBqActivityDiscountVo().getRate() * item.getIndexGoods().getPrice()));
                    mOriginPriceTv.setText("¥" + MoneyUtil.showCarMoneyStr(item.getIndexGoods().getPrice()));
                } else {
                    setPriceText(mGoodsPriceTv, MoneyUtil.showMoneyStr(item.getIndexGoods().getBqActivityDiscountVo().getRate() * item.getIndexGoods().getPrice()));
                    mOriginPriceTv.setText("¥" + MoneyUtil.showMoneyStr(item.getIndexGoods().getPrice()));
                }
            }
        }
        //预售设置
        if (item.getIndexGoods().getBqActivityPresaleVo() != null) {
            // A presale overrides both earlier branches, including the points view: the price
            // group returns with the undiscounted price, the original price is hidden, and the
            // tips depend only on isSpecs.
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

        //是否为热销产品
        String tag = item.getIndexGoods().getProductDesc();
        // A null, empty or whitespace-only description hides the hot label.
        if (tag == null || TextUtils.isEmpty(tag.trim())) {
            mIsHotTv.setVisibility(View.GONE);
        } else {
            mIsHotTv.setVisibility(View.VISIBLE);
            mIsHotTv.setText(tag);
        }

        // The caption is non-empty exactly when the badge id below is non-zero, because both
        // helpers test the same fields; so when it is non-empty, which of the two caption views
        // shows is decided in the badge block.
        String activityTitle = getActivityText(item.getIndexGoods());
        if (TextUtils.isEmpty(activityTitle)) {
            mActivityTv.setVisibility(View.GONE);
            tvGoodsActivityCenter.setVisibility(View.GONE);
        } else {
            mActivityTv.setText(activityTitle);
            tvGoodsActivityCenter.setText(activityTitle);
        }

        @DrawableRes int activityImg = getActivityImage(item.getIndexGoods());
        if (activityImg == 0) {
            mActivityIv.setVisibility(View.GONE);
        } else {
            mActivityIv.setVisibility(View.VISIBLE);
            // Clears both the background and the image first, since a presale uses the background
            // while other activities use the image resource.
            mActivityIv.setBackgroundResource(0);
            mActivityIv.setImageResource(0);
            if (item.getIndexGoods().getBqActivityPresaleVo() != null) {
                tvGoodsActivityCenter.setVisibility(View.VISIBLE);
                mActivityTv.setVisibility(View.GONE);
                mActivityIv.setBackground(mActivityIv.getContext().getDrawable(activityImg));
            } else {
                mActivityIv.setBackgroundColor(mActivityIv.getContext().getColor(R.color.transparent));
                // Discount, reduction and combined badges keep the caption in the side view; the
                // give badge uses the centered caption instead.
                if (activityImg == R.mipmap.bg_activity_discount_mall || activityImg == R.mipmap.bg_activity_reduction_mall || activityImg == R.mipmap.bg_activity_double_mall) {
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
    protected void bindAction(IIndexGoodsBlockItem item, int i, IActionListener listener) {
        super.bindAction(item, i, listener);
        // A new listener is created on every bind, so a tap reports the goods most recently bound
        // to this card.
        root.setOnClickListener(new IndexGoodsBlockLayout$ItemClickListener(this, listener, item));
    }

    /**
     * Converts an already formatted price string into the styled span from MoneyUtil.
     */
    private void setPriceText(TextView priceTextView, String price) {
        priceTextView.setText(MoneyUtil.showMoneyStrSpan(price));
    }

    /**
     * Presale wins outright. Otherwise each present activity overwrites the choice and adds to a
     * count: a lone give activity returns the give image, while discount plus reduction reaches a
     * count of 2 and returns the combined image. No activity returns 0.
     */
    public static int getActivityImage(IndexGoods indexGoods) {
        if (indexGoods.getBqActivityPresaleVo() != null) {
            return R.drawable.bg_presale_activity_mall;//表示预售商品
        }

        int activityCount = 0;
        int activityImg = 0;

        if (indexGoods.getBqActivityDiscountVo() != null) {
            activityImg = R.mipmap.bg_activity_discount_mall;
            activityCount++;
        }
        if (indexGoods.getBqActivityGiveVo() != null) {
            activityImg = R.mipmap.bg_activity_new_give_mall;
            activityCount++;
        }
        if (indexGoods.getBqActivityReductionVo() != null) {
            activityImg = R.mipmap.bg_activity_reduction_mall;
            activityCount++;
        }

        return activityCount >= ACTIVITY_CHECK_COUNT ? R.mipmap.bg_activity_double_mall : activityImg;
    }

    /**
     * Follows the same precedence as getActivityImage and returns an empty string when no activity
     * is present.
     */
    public static String getActivityText(IndexGoods indexGoods) {
        if (indexGoods.getBqActivityPresaleVo() != null) {
            return "预售活动";//表示预售商品
        }
        String activityTitle = "";
        int activityCount = 0;
        if (indexGoods.getBqActivityDiscountVo() != null) {
            // The rate is scaled by ten before formatting, so a rate of 0.8 is formatted from 8.0.
            activityTitle = "限时" + MoneyUtil.showMoneyStr(indexGoods.getBqActivityDiscountVo().getRate() * 10.0) + "折";
            activityCount++;
        }
        if (indexGoods.getBqActivityGiveVo() != null) {
            activityTitle = "满赠活动";
            activityCount++;
        }
        if (indexGoods.getBqActivityReductionVo() != null) {
            // Builds the caption from the reduction's target amount and the amount taken off, each
            // formatted as money.
            activityTitle = "满" + MoneyUtil.showMoneyStr(indexGoods.getBqActivityReductionVo().getTargetAmount()) + "减" + MoneyUtil.showMoneyStr(indexGoods.getBqActivityReductionVo().getReduceAmount());
            activityCount++;
        }


        // Two or more of the three counted activities replace any single caption with "多重优惠".
        return activityCount >= ACTIVITY_CHECK_COUNT ? "多重优惠" : activityTitle;
    }

}
