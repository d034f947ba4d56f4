/*
 * Renders the promotion block of a goods-detail page: integral redemption, a time-limited
 * discount, a spend-threshold reduction and a spend-threshold gift. Each row is hidden when its
 * activity data is absent. createView inflates the views and caches them in fields, and bindView
 * then fills them from an IDetailSalesBlockItem on every bind. bindAction attaches click listeners
 * that forward actions to the host. The discount row may run a one-second RxJava countdown held in
 * mDisposable; bindView disposes it before rebinding, and onViewDetachedFromWindow disposes it
 * when the view leaves the window.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_sales;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.syvovan.mall.weight.NewGoodsSpecView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * @Description ${积分/限时折扣/满减/满赠活动}
 *
 */
public class DetailSalesBlockLayout extends BaseBlockLayout<IDetailSalesBlockItem> {

    /**
     * Threshold in milliseconds: once the remaining discount time drops below 2000 ms, a countdown
     * tick hides the discount row.
     */
    long checkTime = 2000;  //误差时间
    View root;
    NewGoodsSpecView mPoint, mDiscount, mReduction, mGift;
    //规则
    View specPointRuler;
    TextView tvRulerContent;
    /**
     * Countdown subscription shared by bindView and onViewDetachedFromWindow; it stays null until
     * the first countdown starts.
     */
    Disposable mDisposable;

    @Override
    protected View createView(ViewGroup parent) {
        // Inflated with attachToRoot false, so the view is not added to parent here; the views
        // found below are reused by every later bindView.
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detail_sales, parent, false);
        mPoint = root.findViewById(R.id.spec_point);
        mDiscount = root.findViewById(R.id.spec_discount);
        mReduction = root.findViewById(R.id.spec_reduction);
        mGift = root.findViewById(R.id.spec_gift);
        //规则
        specPointRuler = root.findViewById(R.id.specPointRuler);
        tvRulerContent = root.findViewById(R.id.tvRulerContent);
        return root;
    }

    /**
     * Fills the rows in a fixed order: integral, discount, reduction, gift. It assumes
     * getActivityVo() is non-null. Every row's visibility is set again on each bind, so a recycled
     * view does not keep an earlier item's row.
     */
    @Override
    protected void bindView(IDetailSalesBlockItem item, int position) {
        //积分
        if (item.getActivityVo().getIntegral() == null || item.getActivityVo().getIntegral().isEmpty()) {
            // A null or empty integral list hides both the redemption row and its rule text.
            mPoint.setVisibility(View.GONE);
            specPointRuler.setVisibility(View.GONE);
        } else {
            mPoint.setVisibility(View.VISIBLE);
            specPointRuler.setVisibility(View.VISIBLE);
            //规则
            String RulerTemplate = tvRulerContent.getContext().getString(R.string.integral_ruler_mall);
            // The rule always uses the first option's rate price, turned to text by concatenation,
            // so 0.5 shows as "0.5" and 10.0 as "10.0".
            double money = item.getActivityVo().getIntegral().get(0).getRatePrice();
            tvRulerContent.setText(String.format(RulerTemplate, money + ""));
            // With a chosen option, the list is searched for a matching id, and that option's
            // amount is shown as already redeemed; if no id matches, the row stays visible and
            // keeps its previous text.
            if (item.getActivityIntegralVo() != null) { //已选积分
                for (ActivityIntegralVo vo : item.getActivityVo().getIntegral()) {
                    if (vo.getId() == item.getActivityIntegralVo().getId()) {
                        mPoint.showInfo(R.mipmap.ic_integral,
                                "已积分兑换" + MoneyUtil.showMoneyStr(vo.getAmount()) + "元", true);
                        break;
                    }
                }
            } else {
                // Without a chosen option, the first option's amount is offered as redeemable.
                mPoint.showInfo(R.mipmap.ic_integral,
                        "可积分兑换" + MoneyUtil.showMoneyStr(item.getActivityVo().getIntegral().get(0).getAmount()) + "元",
                        true);
            }

        }
        //限时折扣
        if (mDisposable != null) {
            // Disposed on every bind before the new item is checked, so a countdown started for a
            // previous item stops even when the new item has no discount.
            mDisposable.dispose();
        }
        if (item.getActivityVo().getBqActivityDiscountVo() == null) {
            mDiscount.setVisibility(View.GONE);
        } else {
            mDiscount.setVisibility(View.VISIBLE);
            String str = item.getActivityVo().getBqActivityDiscountVo().getEndTime();
            // If the end time can't be parsed, date is null and the discount row stays visible
            // with whatever text it had before.
            Date date = TimeUtil.formatServiceStringToDate(str);
            if (date != null) {
                long diff = date.getTime() - System.currentTimeMillis();
                long day = 86400000L; //一天的毫秒数
                // With less than a day left, a live countdown runs; with more than a day left, the
                // discount shows without a time prefix. Otherwise (already ended, or exactly one
                // day left) the row is hidden. For example, 90 minutes left gives a diff of
                // 5,400,000 ms and takes the countdown branch.
                if (diff > 0 && diff < day) {
                    // Sets the tick count: interval starting at 0 with take(seconds) emits exactly
                    // this many ticks, e.g. 5400 for 90 minutes. With under one second left this
                    // is 0, and no tick runs.
                    long seconds = diff / 1000;
                    //定时器
                    if (mDisposable == null || mDisposable.isDisposed()) {
                        // Any earlier timer was disposed above, so rebinding never stacks a
                        // second subscription.
                        mDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                                .take(seconds)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<Long>() {
                                    @Override
                                    public void accept(Long aLong) throws Exception {
                                        // Each tick rereads the end time from the item and
                                        // recomputes the label, so the shown time follows the
                                        // clock rather than a counter; the first tick fires at
                                        // once.
                                        String endTime = item.getActivityVo().getBqActivityDiscountVo().getEndTime();
                                        String time = TimeUtil.getActivityCountDown(endTime);
                                        // The rate is multiplied by 10 before MoneyUtil formats
                                        // it, so a rate of 0.8 becomes 8.0.
                                        setDiscountInfo(time, MoneyUtil.showMoneyStr(
                                                item.getActivityVo().getBqActivityDiscountVo().getRate() * 10));

                                        // Remaining milliseconds as computed by TimeUtil; under
                                        // checkTime the row is hidden, and later ticks keep
                                        // running until take completes.
                                        long diffTime = TimeUtil.getActivityCountDownLong(endTime);
                                        //误差时间
                                        if(diffTime < checkTime){
                                            //已经过去
                                            mDiscount.setVisibility(View.GONE);
                                        }
                                    }
                                }, new Consumer<Throwable>() {
                                    // Errors are ignored here, and an error ends the stream, so
                                    // the row keeps its last text.
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                    }
                                });
                    }
                } else if (diff > day) {
                    // With more than a day left there is no countdown; the empty title makes the
                    // text read just the discount.
                    setDiscountInfo("", MoneyUtil.showMoneyStr(
                            item.getActivityVo().getBqActivityDiscountVo().getRate() * 10));
                } else {
                    mDiscount.setVisibility(View.GONE);
                }

            }

        }
        //满减
        if (item.getActivityVo().getBqActivityReductionVo() == null) {
            mReduction.setVisibility(View.GONE);
        } else {
            mReduction.setVisibility(View.VISIBLE);
            // The text is 满, the formatted target amount, 减, then the formatted reduction amount.
            mReduction.showInfo(R.mipmap.iv_reduction_mall,
                    "满" + MoneyUtil.showMoneyStr(
                            item.getActivityVo().getBqActivityReductionVo().getTargetAmount()) + "减" +
                            MoneyUtil.showMoneyStr(
                                    item.getActivityVo().getBqActivityReductionVo().getReduceAmount()),
                    false);
        }
        //满赠
        if (item.getActivityVo().getBqActivityGiveVo() == null ||
                TextUtils.isEmpty(item.getActivityVo().getBqActivityGiveVo().getGiftName())) {
            // The gift row needs both a gift activity and a non-empty gift name.
            mGift.setVisibility(View.GONE);
        } else {
            mGift.setVisibility(View.VISIBLE);
            String info = "满" + MoneyUtil.showMoneyStr(item.getActivityVo().getBqActivityGiveVo().getTargetAmount()) +
                    "赠" + item.getActivityVo().getBqActivityGiveVo().getGiftName();;
            String  SpecsName = item.getActivityVo().getBqActivityGiveVo().getGiveSpecsName();
            // A spec name, when present, is appended in parentheses, so gift A with spec B ends in
            // 赠A(B).
            if(!TextUtils.isEmpty(SpecsName)){
                info = info + "(" + SpecsName + ")";
            }
            mGift.showInfo(R.mipmap.iv_give_mall,info,true);
            // The quantity is shown apart from the description, as "x " followed by the give
            // count.
            mGift.setNum("x "+item.getActivityVo().getBqActivityGiveVo().getGiveSum());
        }
    }

    /**
     * Builds "<title>限时<rate>折": the countdown passes the remaining time as the title, while the
     * over-a-day case passes an empty title.
     */
    private void setDiscountInfo(String title, String discountRate) {
        String info = String.format("%s限时%s折", title, discountRate);
        mDiscount.showInfo(R.mipmap.iv_discount_mall, info, false, true);
    }

    @Override
    protected void bindAction(IDetailSalesBlockItem data, int position, IActionListener actionListener) {
        // Listeners are recreated on each bind so they carry the current actionListener; they send
        // ACTION_SHOW_INTEGRAL_SELECT and ACTION_FULL_GOODS_ITEM respectively.
        super.bindAction(data, position, actionListener);
        //积分
        mPoint.setOnClickListener(new IntegralClickListener(this,actionListener));
        //满赠
        mGift.setOnClickListener(new GiftClickListener(this,actionListener));
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        super.onViewDetachedFromWindow(view);
        // Stops the countdown when the row leaves the window, so ticks no longer update a detached
        // view.
        if (mDisposable != null) {
            mDisposable.dispose();
            Log.e("TAG", "onViewDetachedFromWindow: ***********");
        }
    }
}
