/*
 * Builds and fills one shopping-cart row. createView inflates the layout and caches its child
 * views in fields, and bindView sets their content and visibility from the item's ShopCart.
 * bindAction attaches new click listeners that read these fields back and report through
 * IActionListener with the row position. Visibility is decided in layers: status first, then
 * isChange, then stock, then manager mode, and finally the checkbox is hidden outright, so later
 * steps override earlier ones. createView must run before bindView and bindAction, since both use
 * the cached views.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.daimajia.swipe.SwipeLayout;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.ShopCart;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.mvp.item.goods.GoodsBlockLayout;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.weight.CountView;
import com.tencent.cloud.syvovan.mall.constant.CommonConst;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.UtilServices;

public class ShoppingCartBlockLayout extends BaseBlockLayout<IShoppingCartBlockItem> {

    /**
     * Views cached by createView. They are package-private so the click listeners in this package
     * can read them, mShoppingCb in particular.
     */
    View root;
    CountView mCountView;
    TextView mGoodsName;
    TextView mGoodsSpec;
    TextView mGoodsPrice;
    ImageView mGoodsIv;
    CheckBox mShoppingCb;
    View layoutShopCart;
    ConstraintLayout viewGoods;
    ImageView mInvalidTv;
    TextView mDeleteTv;
    TextView mReselectTv;
    TextView tvGoodsTip;
    ImageView mEmptyStockTv;
    TextView mActivityTv;
    ConstraintLayout consIntegral;
    TextView tvIntegral;
    TextView tvInvalid;
    TextView mDeleteRightTv;
    SwipeLayout mSwipeLayout;
    ImageView ivShop;

    @Override
    protected View createView(ViewGroup parent) {
        // Inflated with attachToRoot false, so the caller adds the returned root itself.
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping_cart, parent, false);
        mCountView = root.findViewById(R.id.count_shop_cart);
        mGoodsName = root.findViewById(R.id.tv_goods_name);
        mGoodsSpec = root.findViewById(R.id.tv_goods_spec);
        mGoodsPrice = root.findViewById(R.id.tv_goods_price);
        mGoodsIv = root.findViewById(R.id.iv_shop_cart);
        mShoppingCb = root.findViewById(R.id.cb_shop_cart);
        layoutShopCart = root.findViewById(R.id.layout_shop_cart);
        viewGoods = root.findViewById(R.id.viewGoods);
        mInvalidTv = root.findViewById(R.id.iv_invalid);
        mDeleteTv = root.findViewById(R.id.tv_delete);
        mReselectTv = root.findViewById(R.id.tv_reselect);
        tvGoodsTip = root.findViewById(R.id.tv_goods_tip);
        mEmptyStockTv = root.findViewById(R.id.iv_empty_stock);
        mActivityTv = root.findViewById(R.id.tv_goods_activity);
        consIntegral = root.findViewById(R.id.consIntegral);
        tvIntegral = root.findViewById(R.id.tv_goods_integral_mall);
        tvInvalid = root.findViewById(R.id.tvInvalid);
        mDeleteRightTv = root.findViewById(R.id.tv_delete_right);
        mSwipeLayout = root.findViewById(R.id.layout_address_item);
        ivShop = root.findViewById(R.id.ivShop);
        return root;
    }

    @Override
    protected void bindView(final IShoppingCartBlockItem item, int position) {
        // Swiping to reveal mDeleteRightTv is off in manager mode. close() resets a swipe left
        // open by an earlier bind of these views.
        mSwipeLayout.setSwipeEnabled(!item.isManager());
        mSwipeLayout.close();
        ShopCart shopCart = item.getShopCart();
        // Center-crop runs first, then the corners are rounded by CommonConst.IMG_RADIUS_8,
        // converted from dp to pixels.
        RequestOptions options = new RequestOptions().transform(
                new CenterCrop(),
                new RoundedCorners(DensityUtils.dip2px(UtilServices.getContext(), CommonConst.IMG_RADIUS_8))
        );
        Glide.with(mGoodsIv).load(shopCart.getProductImg())
                .placeholder(R.mipmap.ic_default)
                .apply(options)
                .into(mGoodsIv);
        mGoodsName.setText(shopCart.getProductName());
        //判断是否是预售活动
        if (shopCart.getPresaleVo() != null) {
            mActivityTv.setVisibility(View.VISIBLE);
            mActivityTv.setText("预售活动");
        } else {
            //活动
            String activity = GoodsBlockLayout.getActivityText(shopCart.getBqActivityDiscountVo(), shopCart.getBqActivityGiveVo(), shopCart.getBqActivityReductionVo());
            if(TextUtils.isEmpty(activity)){
                mActivityTv.setVisibility(View.GONE);
            }else{
                mActivityTv.setVisibility(View.VISIBLE);
                mActivityTv.setText(activity);
            }
        }

        // Any status other than 1 takes this branch. The checkbox and ivShop become INVISIBLE
        // rather than GONE, so they keep their space in the layout.
        if (shopCart.getStatus() != 1) {//失效商品
            mInvalidTv.setVisibility(View.VISIBLE);
            tvInvalid.setVisibility(View.VISIBLE);
            mDeleteTv.setVisibility(View.GONE);
            mReselectTv.setVisibility(View.GONE);
            tvGoodsTip.setVisibility(View.GONE);
            mGoodsSpec.setVisibility(View.GONE);
            mGoodsPrice.setVisibility(View.GONE);
            consIntegral.setVisibility(View.GONE);
            mActivityTv.setVisibility(View.GONE);
            mCountView.setVisibility(View.GONE);
            mShoppingCb.setVisibility(View.INVISIBLE);
            ivShop.setVisibility(View.INVISIBLE);
            mEmptyStockTv.setVisibility(View.GONE);

            // A translucent dark overlay dims the image. Only the in-stock path below clears it,
            // and the valid branch resets the name color.
            mGoodsIv.setColorFilter(Color.parseColor("#661E2428"));
            mGoodsName.setTextColor(Color.parseColor("#9E9E9E"));
        } else {//有效商品
            mGoodsName.setTextColor(Color.parseColor("#000000"));
            mInvalidTv.setVisibility(View.INVISIBLE);
            tvInvalid.setVisibility(View.GONE);
            mDeleteTv.setVisibility(View.GONE);
            mEmptyStockTv.setVisibility(View.GONE);
            // An isChange of 1 replaces price, spec, count and the selectors with mReselectTv and
            // the tip; any other value shows the normal controls.
            if (shopCart.getIsChange() == 1) {//不能下单
                mReselectTv.setVisibility(View.VISIBLE);
                tvGoodsTip.setVisibility(View.VISIBLE);
                mGoodsSpec.setVisibility(View.GONE);
                mGoodsPrice.setVisibility(View.GONE);
                consIntegral.setVisibility(View.GONE);
                mCountView.setVisibility(View.GONE);
                mActivityTv.setVisibility(View.GONE);
                mShoppingCb.setVisibility(View.INVISIBLE);
                ivShop.setVisibility(View.INVISIBLE);
            } else {//可以下单哦
                mReselectTv.setVisibility(View.GONE);
                tvGoodsTip.setVisibility(View.GONE);
                mGoodsSpec.setVisibility(View.VISIBLE);
                // Shows either the money price or the integral block, never both, depending on
                // whether the ShopCart's list is empty.
                if(showPrice(item)){
                    consIntegral.setVisibility(View.GONE);
                    mGoodsPrice.setVisibility(View.VISIBLE);
                }else{
                    mGoodsPrice.setVisibility(View.GONE);
                    consIntegral.setVisibility(View.VISIBLE);
                }
                // A stock of exactly 0 shows the empty-stock image, dims the picture and hides the
                // counter, selectors and activity label.
                if (shopCart.getStock() == 0) {//库存为0
                    mEmptyStockTv.setVisibility(View.VISIBLE);
                    mCountView.setVisibility(View.GONE);
                    mShoppingCb.setVisibility(View.INVISIBLE);
                    ivShop.setVisibility(View.INVISIBLE);
                    mActivityTv.setVisibility(View.GONE);
                    mGoodsIv.setColorFilter(Color.parseColor("#661E2428"));
                } else {
                    // An overlay set by a previous bind of these views stays until it is cleared,
                    // so it is removed here.
                    mGoodsIv.clearColorFilter();
                    mCountView.setVisibility(View.VISIBLE);
                    mShoppingCb.setVisibility(View.VISIBLE);
                    ivShop.setVisibility(View.VISIBLE);
                }
            }
        }

        // Manager mode makes the selectors visible again for every row, including rows hidden
        // above.
        if (item.isManager()) {
            mShoppingCb.setVisibility(View.VISIBLE);
            ivShop.setVisibility(View.VISIBLE);
        }
        String specsName = shopCart.getSpecsName();
        // ASCII commas become full-width commas, e.g. "Red,XL" shows as "Red，XL". Null or empty
        // names skip the replace.
        if(!TextUtils.isEmpty(specsName) && specsName.contains(",")) {
            specsName = specsName.replace(",", "，");
        }
        mGoodsSpec.setText(specsName);
        // The integral branch reads list element 0, which exists whenever showPrice returns false.
        if(showPrice(item)){
            mGoodsPrice.setText(MoneyUtil.showMoneyStrSpanAppend(shopCart.getPrice()));
        }else{
            tvIntegral.setText(""+item.getShopCart().getList().get(0).getIntegral());
        }


        // Manager mode shows the item's own selected flag instead of the ShopCart isSelect value,
        // and hides tvInvalid even for invalid rows.
        if (item.isManager()) {
            mShoppingCb.setChecked(item.isSelected());
            showImageResource(item.isSelected());
            if(tvInvalid.getVisibility() == View.VISIBLE){
                tvInvalid.setVisibility(View.GONE);
            }
        } else {
            // Outside manager mode, an isSelect of 1 means selected; 2 or any other value shows as
            // unselected.
            mShoppingCb.setChecked(item.getShopCart().getIsSelect() == 1);
            showImageResource(item.getShopCart().getIsSelect() == 1);
        }
        // The checkbox always ends up hidden, overriding every visibility set above. It still
        // holds the checked state that SelectClickListener and ItemClickListener read, while
        // ivShop displays it.
        mShoppingCb.setVisibility(View.GONE);
        // The count is clamped to stock, e.g. stock 3 with num 5 shows 3, and stock 0 shows 0.
        mCountView.setCurrentCount(Math.min(shopCart.getStock(), shopCart.getNum()));
        mCountView.setMax(shopCart.getStock());
    }

    private void showImageResource(boolean checked) {
        ivShop.setImageResource(checked ? R.mipmap.cb_new_select_mall : R.mipmap.cb_new_normal_mall);
    }

    /**
     * Returns true when the ShopCart list is null or empty, meaning a money price. False means the
     * first list entry supplies the integral value.
     */
    private boolean showPrice(IShoppingCartBlockItem item){
        if(item.getShopCart().getList()== null || item.getShopCart().getList().isEmpty()){
            return true;
        }
        return false;
    }

    @Override
    protected void bindAction(final IShoppingCartBlockItem item, final int position, final IActionListener actionListener) {
        // Runs super.bindAction first, then creates new listeners on every bind. Each listener
        // captures this position and item, so clicks report the latest bound values.
        super.bindAction(item, position, actionListener);
        mShoppingCb.setOnClickListener(new SelectClickListener(this, item, actionListener, position));
        ivShop.setOnClickListener(new ToggleClickListener(this, item, actionListener, position));
        viewGoods.setOnClickListener(new ItemClickListener(this, item, actionListener, position));

        mGoodsSpec.setOnClickListener(new SpecClickListener(this, actionListener, position, item));

        // Count changes skip the single-click aspect and go straight to the action listener with
        // the new count.
        mCountView.setOnCountChangeListener(new CountView.OnCountChangeListener() {
            @Override
            public void countChange(int count) {
                actionListener.onAction("ACTION_SHOPPING_CART_COUNT_CHANGE", position, count);
            }
        });

        // Both delete views send the same action, but bindView keeps mDeleteTv GONE in every
        // branch, so only the swipe view can be tapped.
        mDeleteTv.setOnClickListener(new DeleteClickListener(this, actionListener, position, item));

        mReselectTv.setOnClickListener(new ReselectClickListener(this, actionListener, position, item));

        mDeleteRightTv.setOnClickListener(new DeleteRightClickListener(this, actionListener, position, item));
    }

}
