/*
 * Renders one order line of the submit-order screen: the product's image, name, spec and unit
 * price, a quantity stepper or an out-of-stock label, freight, an optional points-redemption row,
 * an agreement checkbox and an optional presale deposit and balance block. createView must run
 * first, because it inflates the layout and caches every child view that bindView and bindAction
 * use. bindView reads the SubmitOrder plus the item's chosen points option, used points and
 * agreement flag. bindAction turns checkbox, points-row and quantity events into named actions
 * carrying the position.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_order;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.SubmitOrder;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityPresaleVo;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.syvovan.mall.weight.CountView;
import com.tencent.cloud.syvovan.mall.weight.SpecView;
import com.tencent.cloud.syvovan.mall.constant.CommonConst;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.UtilServices;

public class SubmitOrderBlockLayout extends BaseBlockLayout<ISubmitOrderBlockItem> {

    /**
     * Kept so bindView can take its Context to resolve the red and gray colors.
     */
    View root;
    ImageView mGoodsImgIv;
    TextView mGoodsName;
    TextView mGoodsSpec;
    TextView mGoodsPrice;
    CountView mGoodsCount;
    SpecView mFreightSv;
    SpecView mIntegralSv;
    TextView mEmptyStockTv;

    Group presaleView;
    SpecView specOne;
    ConstraintLayout specTwo;
    TextView tvFinalPrice;
    TextView tvFinalPriceInfo;
    TextView tvFinalPriceTimeInfo;

    ImageView ivAgree;
    TextView tvAgree;

    @Override
    protected View createView(ViewGroup parent) {
       // attachToRoot is false, so the parent only supplies layout params and the returned view is
       // left for the caller to attach.
       root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_submit_order, parent, false);
        mGoodsImgIv = root.findViewById(R.id.iv_order_goods_img);
        mGoodsName = root.findViewById(R.id.tv_goods_name);
        mGoodsSpec = root.findViewById(R.id.tv_goods_spec);
        mGoodsPrice = root.findViewById(R.id.tv_goods_price);
        mGoodsCount = root.findViewById(R.id.count_submit_order);
        mFreightSv = root.findViewById(R.id.spec_freight);
        mIntegralSv = root.findViewById(R.id.spec_integral);
        mEmptyStockTv = root.findViewById(R.id.tv_empty_stock);

        presaleView = root.findViewById(R.id.presaleView);
        specOne = root.findViewById(R.id.specOne);
        specTwo = root.findViewById(R.id.specTwo);
        tvFinalPrice = root.findViewById(R.id.tvFinalPrice);
        tvFinalPriceInfo = root.findViewById(R.id.tvFinalPriceInfo);
        tvFinalPriceTimeInfo = root.findViewById(R.id.tvFinalPriceTimeInfo);

        ivAgree = root.findViewById(R.id.ivAgree);
        tvAgree = root.findViewById(R.id.tvAgree);
        return root;
    }

    @Override
    protected void bindView(ISubmitOrderBlockItem item, int position) {
        SubmitOrder order = item.getSubmitOrder();
        // The dp radius is converted to pixels for the screen density, and CenterCrop runs before
        // RoundedCorners so the corners are cut on the cropped image.
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(DensityUtils.dip2px(UtilServices.getContext(), CommonConst.IMG_RADIUS_8)));
        Glide.with(mGoodsImgIv).load(order.getProductImg()).apply(options).into(mGoodsImgIv);
        mGoodsName.setText(order.getProductName());
        mGoodsSpec.setText(order.getSpecsName());

        //设置单个商品价格或者预售信息
        boolean isPresale = order.getIsPresale() == 1;
        // This early VISIBLE is overridden by the presale check at the end of bindView, which
        // makes the final choice.
        presaleView.setVisibility(View.VISIBLE);
        mGoodsPrice.setText(MoneyUtil.showMoneyStrSpanAppend(order.getPrice()));

        //如果库存不足，则隐藏加减框，显示缺货文字
        if (item.getSubmitOrder().getStock() == 0) {
            mEmptyStockTv.setVisibility(View.VISIBLE);
            mGoodsCount.setVisibility(View.GONE);
        } else {
            mEmptyStockTv.setVisibility(View.GONE);
            mGoodsCount.setVisibility(View.VISIBLE);
            // Stock is the stepper's upper bound, so with stock 5 the quantity cannot be raised
            // past 5.
            mGoodsCount.setCurrentCount(order.getNum());
            mGoodsCount.setMax(item.getSubmitOrder().getStock());
        }
        //设置运费
        mFreightSv.setSpecTitle2("普通快递");
        mFreightSv.setSpecTitle2Color(UtilServices.getContext().getColor(R.color.text_hint));
        mFreightSv.setSpecContentColor(UtilServices.getContext().getColor(R.color.color_text3_mall));
        // Zero freight shows free shipping; otherwise the unit freight is multiplied by the
        // quantity, so freight 5 with 3 items shows 15 followed by the 元 unit.
        if(order.getFreight() == 0){
            mFreightSv.showInfo("配送方式", "免邮", false);
        }else{
            double freightNum = order.getFreight() * order.getNum();
            mFreightSv.showInfo("配送方式", MoneyUtil.showMoneyStr(freightNum)+"元", false);
        }
        //设置积分兑换金额
        if(order.getActivity().getIntegral() != null && !order.getActivity().getIntegral().isEmpty()){
            mIntegralSv.setVisibility(View.VISIBLE);
            mIntegralSv.showInfo("积分兑换","", true);

            // With no option chosen, the hint comes from the first listed option whose points are
            // strictly below the item's used points. For options listed as 500 then 100 with 300
            // used, 500 fails and 100 supplies the hint.
            if(item.getActivityIntegralVo() == null){
                for(ActivityIntegralVo vo : order.getActivity().getIntegral()){
                    if(vo.getIntegral() < item.getUsedIntegral()){
                        mIntegralSv.setSpecHint("可积分兑换"+ MoneyUtil.showMoneyStr(vo.getAmount())+"元");
                        break;
                    }
                }
            }else{
                for(int i = 0; i < order.getActivity().getIntegral().size(); i++){
                    // A chosen option is matched by id, and its amount is shown as a deduction.
                    if(item.getActivityIntegralVo() != null && item.getActivityIntegralVo().getId() == order.getActivity().getIntegral().get(i).getId()){
                        int integral = order.getActivity().getIntegral().get(i).getIntegral();
                        double amount = order.getActivity().getIntegral().get(i).getAmount();

                        int redColor = ContextCompat.getColor(root.getContext(), R.color.com_text_color_red);
                        int grayColor = ContextCompat.getColor(root.getContext(), R.color.comm_text_gray);
                        SpannableStringBuilder builder = new SpannableStringBuilder("-"+ integral);
                        builder.setSpan(new ForegroundColorSpan(redColor), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        SpannableStringBuilder str2 = new SpannableStringBuilder("积分");
                        str2.setSpan(new ForegroundColorSpan(grayColor), 0, str2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //积分优惠
                        mIntegralSv.showInfo("积分兑换", MoneyUtil.showMoneyStrSpanAppendRedus(amount), true);
                        // Stops at the first id match, so a duplicate id later in the list is
                        // never shown.
                        break;
                    }
                }
            }
        }else{
            mIntegralSv.setVisibility(View.GONE);
        }

        //设置协议状态
        boolean agree = item.isAgree();
        // The checkbox image follows the item's agree flag, and the agreement text stays hidden.
        ivAgree.setBackgroundResource(agree ? R.mipmap.cb_on : R.mipmap.cb_off);
        ivAgree.setVisibility(View.VISIBLE);
        tvAgree.setVisibility(View.GONE);

        //支持预售且有预售活动
        if (isPresale && order.getActivity().getPresale() != null) {
            // Deposit and balance are per-unit amounts scaled by quantity, so a deposit of 10 with
            // 2 items shows 20.
            ActivityPresaleVo presaleVo = order.getActivity().getPresale();
            presaleView.setVisibility(View.VISIBLE);

            //1订金金额
            specOne.setSpecContent(MoneyUtil.showMoneyStrSpanAppend(presaleVo.getDeposit()* order.getNum()));
            //2尾款金额
            tvFinalPrice.setText(MoneyUtil.showMoneyStrSpanAppend(presaleVo.getSurplus()* order.getNum()));
            // The balance reduction is shown per item and is not multiplied by quantity.
            tvFinalPriceInfo.setText("(单件商品尾款已立减" + MoneyUtil.showMoneyStr(presaleVo.getEachReduceAmount()) + "元)");
            //3期间信息
            String startTime = TimeUtil.formatServiceStringToCustom(presaleVo.getStartTime(), "MM月dd日HH:mm");
            String payEndTime = TimeUtil.formatServiceStringToCustom(presaleVo.getEndTime(), "MM月dd日HH:mm");
            tvFinalPriceTimeInfo.setText("(" + startTime + "-" + payEndTime + ")支持尾款");

        }  else {
            presaleView.setVisibility(View.GONE);
        }
    }



    @Override
    protected void bindAction(ISubmitOrderBlockItem item, int position, IActionListener actionListener) {
        // Calls the base binding before this block's own listeners are attached.
        super.bindAction(item, position, actionListener);

        ivAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap only reports an action; the checkbox image changes on a later bindView
                // that reads the item's agree flag.
                actionListener.onAction("ACTION_CLICK_RULE_ITEM", position);
            }
        });

        mIntegralSv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionListener.onAction("ACTION_SHOW_INTEGRAL_SELECT", position);
            }
        });


        mGoodsCount.setOnCountChangeListener(new CountView.OnCountChangeListener() {
            @Override
            public void countChange(int count) {
                // The new count is written into the order before the action fires, so the listener
                // reads the updated quantity.
                item.getSubmitOrder().setNum(count);
                actionListener.onAction("ACTION_SUBMIT_ORDER_COUNT_CHANGE", position);
            }
        });
    }
}
