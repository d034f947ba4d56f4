/*
 * Shows one favorite product as a swipeable list row. createView inflates the layout and keeps its
 * subviews in fields, and bindView then fills those fields, so it needs createView to have run
 * first. Each bind resets every piece of row state it touches: swipe closed, color filter cleared,
 * and each visibility set in every branch. This lets one row show a different favorite without
 * leftovers. bindAction attaches the row-click and delete listeners, which report actions to the
 * IActionListener with this bind's position.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.favorite;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.daimajia.swipe.SwipeLayout;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.mvp.item.goods.GoodsBlockLayout;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.constant.CommonConst;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.UtilServices;

public class FavoriteBlockLayout extends BaseBlockLayout<IFavoriteBlockItem> {
    View root;
    TextView mFavoriteName;
    TextView mFavoritePrice;
    ImageView mFavoriteImg;
    CheckBox mFavoriteCb;
    TextView mDeleteTv;
    TextView mPriceTipsTv;
    SwipeLayout mSwipeLayout;
    ImageView mInvalidIv;
    TextView mActivityTv;
    TextView mPriceTypeTv;
    /**
     * Shown instead of priceView when a favorite that is not type 1 has a non-empty list;
     * tvGoodsIntegralMall inside it shows the first entry's integral.
     */
    ConstraintLayout consIntegral;
    TextView tvGoodsIntegralMall;
    Group priceView;

    @Override
    protected View createView(ViewGroup viewGroup) {
        root = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_favorite, viewGroup, false);
        mFavoriteName = root.findViewById(R.id.tv_favorite_name);
        mFavoritePrice = root.findViewById(R.id.tv_favorite_price);
        mFavoriteImg = root.findViewById(R.id.iv_favorite);
        mFavoriteCb = root.findViewById(R.id.cb_favorite);
        mDeleteTv = root.findViewById(R.id.tv_delete);
        mPriceTipsTv = root.findViewById(R.id.tv_price_tips);
        mSwipeLayout = root.findViewById(R.id.layout_address_item);
        mInvalidIv = root.findViewById(R.id.iv_invalid);
        mActivityTv = root.findViewById(R.id.tv_favorite_activity);
        mPriceTypeTv = root.findViewById(R.id.tv_price_type);
        consIntegral = root.findViewById(R.id.consIntegral);
        tvGoodsIntegralMall = root.findViewById(R.id.tv_goods_integral_mall);
        priceView = root.findViewById(R.id.priceView);
        return root;
    }

    @Override
    protected void bindView(IFavoriteBlockItem item, int position) {
        // Swipe is off while the checkbox is shown. close() shuts a row left open by an earlier
        // bind.
        mSwipeLayout.setSwipeEnabled(!item.isManageMode());
        mSwipeLayout.close();
        // Images are center-cropped, then given rounded corners whose radius is converted from dp
        // to px.
        RequestOptions options =
                new RequestOptions().transform(new CenterCrop(),
                        new RoundedCorners(DensityUtils.dip2px(UtilServices.getContext(), CommonConst.IMG_RADIUS_8)));
        Glide.with(mFavoriteImg).load(item.getFavorite().getProductImg()).apply(options).placeholder(R.mipmap.ic_default).into(mFavoriteImg);
        mFavoriteName.setText(item.getFavorite().getProductName());
        mPriceTipsTv.setVisibility(View.VISIBLE);
        mPriceTypeTv.setVisibility(View.VISIBLE);
        // Type 1 formats its price with showCarMoneyStr. Any other type falls to the list check
        // below.
        if (item.getFavorite().getType() == 1){
            priceView.setVisibility(View.VISIBLE);
            consIntegral.setVisibility(View.GONE);
            setPriceText(mFavoritePrice, MoneyUtil.showCarMoneyStr(item.getFavorite().getPrice()));
        }else {
            // A null or empty list shows the plain money price. Any entry switches the row to the
            // integral view, and only the first entry is read.
            if (item.getFavorite().getList() == null || item.getFavorite().getList().isEmpty()) {
                priceView.setVisibility(View.VISIBLE);
                consIntegral.setVisibility(View.GONE);
                setPriceText(mFavoritePrice, MoneyUtil.showMoneyStr(item.getFavorite().getPrice()));
            } else {
                priceView.setVisibility(View.GONE);
                consIntegral.setVisibility(View.VISIBLE);
                tvGoodsIntegralMall.setText(item.getFavorite().getList().get(0).getIntegral() + "");
            }
        }
        mFavoriteCb.setVisibility(item.isManageMode()
                ? View.VISIBLE : View.GONE);
        // The check state comes from the item on every bind, so a reused checkbox never keeps
        // another favorite's state.
        mFavoriteCb.setChecked(item.isSelect());

        //先清除产品图片的隐藏样式
        mFavoriteImg.clearColorFilter();
        // Any status other than 1 marks the row as invalid: invalid icon shown, image tinted, name
        // greyed. The status-1 branch needs no filter reset, because the filter was cleared just
        // above.
        if (item.getFavorite().getStatus() != 1) {
            mInvalidIv.setVisibility(View.VISIBLE);
            mActivityTv.setVisibility(View.GONE);
            mFavoriteImg.setColorFilter(Color.parseColor("#661E2428"));
            mFavoriteName.setTextColor(Color.parseColor("#9E9E9E"));
        } else {
            mInvalidIv.setVisibility(View.GONE);
            mActivityTv.setVisibility(View.VISIBLE);
            mFavoriteName.setTextColor(Color.parseColor("#000000"));
        }

        // This block sets the final visibility of mActivityTv and overrides the status branch. A
        // presale favorite always gets the presale label, even when invalid.
        if (item.getFavorite().getPresaleVo() != null) {
            mActivityTv.setVisibility(View.VISIBLE);
            mActivityTv.setText("预售活动");
        } else {
            // The text is built from the discount, give and reduction activities. An empty result
            // hides the label.
            String activityText = GoodsBlockLayout.getActivityText(item.getFavorite().getBqActivityDiscountVo(),
                    item.getFavorite().getBqActivityGiveVo(),
                    item.getFavorite().getBqActivityReductionVo());
            if (TextUtils.isEmpty(activityText)) {
                mActivityTv.setVisibility(View.GONE);
            } else {
                mActivityTv.setVisibility(View.VISIBLE);
                mActivityTv.setText(activityText);
            }
        }
    }

    @Override
    protected void bindAction(IFavoriteBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // Both listeners store the item and position of this bind, so every bind replaces them
        // with fresh ones.
        root.findViewById(R.id.layout_content).setOnClickListener(
                new FavoriteItemClickListener(this, item, actionListener, position)
        );
        //删除
        mDeleteTv.setOnClickListener(new FavoriteDeleteClickListener(this, actionListener, position, item));

    }

    /**
     * Prices go through two steps: a show*MoneyStr string, then showMoneyStrSpan to build the
     * styled text.
     */
    private void setPriceText(TextView textView, String price){
        textView.setText(MoneyUtil.showMoneyStrSpan(price));
    }
}
