/*
 * Shows one presale block: deposit, presale price, balance, payment window and process text, plus
 * an hours/minutes/seconds countdown to the activity's end. bindView fills the static text and
 * starts a once-per-second Rx timer whose ticks recompute the remaining time and update the labels
 * on the main thread. mDisposable holds that timer and is disposed on rebind, on view detach, and
 * when the activity is about to end. When fewer than two seconds remain, an end event is posted on
 * RxBus. Taps on the whole row report the bound position to the action listener.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods_presell;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityPresaleVo;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.rx.RxBus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public class GoodsPresellBlockLayout extends BaseBlockLayout<IGoodsPresellBlockItem> {
    View root;
    TextView mGoodsTitle;
    TextView tvFinalPayPrice;//尾款
    TextView tvFinalPayTime;//支付时间
    TextView tvFlow;//流程
    TextView tvHandselPrice;
    TextView tvPresellPrice;//预售价格
    TextView tvFinalPaymentInfo;
    TextView tvHours;
    TextView tvMin;
    TextView tvSec;
    /**
     * Upper bound, in milliseconds, of the window in which the end event fires.
     */
    private long checkTime = 2000L;


    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_presell_mall, parent, false);
        mGoodsTitle = root.findViewById(R.id.tv_detail_goods_price_tag);
        tvFinalPayPrice = root.findViewById(R.id.tvFinalPayPrice);
        tvFinalPayTime = root.findViewById(R.id.tvFinalPayTime);
        tvFlow = root.findViewById(R.id.tvFlow);
        tvHandselPrice = root.findViewById(R.id.tvHandselPrice);
        tvPresellPrice = root.findViewById(R.id.tvPresellPrice);
        tvFinalPaymentInfo = root.findViewById(R.id.tvFinalPaymentInfo);
        tvHours = root.findViewById(R.id.tvHours);
        tvMin = root.findViewById(R.id.tvMin);
        tvSec = root.findViewById(R.id.tvSec);
        return root;
    }

    /**
     * The running countdown subscription for the bound item, or null before the first countdown
     * starts.
     */
    Disposable mDisposable;

    @Override
    protected void bindView(IGoodsPresellBlockItem item, int position) {
        ActivityPresaleVo order = item.getPresellGoodsInfo();
        // A rebind replaces any countdown left from the previously bound item.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        mGoodsTitle.setText(item.getTitle());
        tvFinalPayPrice.setText(MoneyUtil.showMoneyStrSpanAppend(order.getSurplus()));
        // Both ends of the payment window show month, day, hour and minute only, joined with a
        // hyphen.
        String payStartTime = TimeUtil.formatServiceStringToCustom(order.getStartTime(), "MM月dd日HH:mm");
        String payEndTime = TimeUtil.formatServiceStringToCustom(order.getEndTime(),"MM月dd日HH:mm");
        tvFinalPayTime.setText(payStartTime + "-" + payEndTime);
        tvFlow.setText(order.getProgram());
        tvHandselPrice.setText(MoneyUtil.showMoneyStrSpanAppend(order.getDeposit(), R.color.colorWhite));
        tvPresellPrice.setText(MoneyUtil.showMoneyStrSpanAppend(order.getBookPrice(), R.color.colorWhite));
        tvFinalPaymentInfo.setText(MoneyUtil.showMoneyStrSpanAppend(order.getToPaid()));
        String endTime = order.getActivityEndTime();
        Date date = TimeUtil.formatServiceStringToDate(endTime);
        if (date != null) {
            // Remaining milliseconds from now to the activity end; a null date or a non-positive
            // remainder starts no timer.
            long countMillis = date.getTime() - System.currentTimeMillis();
            if (countMillis > 0) {
                // Whole seconds left, rounded down, used as the tick limit: 90,500 ms gives 90
                // ticks, numbered 0 to 89.
                long count = countMillis / 1000;
                // Refresh the countdown once per second until the activity ends
                if (mDisposable == null || mDisposable.isDisposed()) {
                    // interval with zero initial delay ticks at once, then every second;
                    // take(count) stops it after count ticks, and results are observed on the main
                    // thread so the TextViews can be touched.
                    mDisposable = Observable.interval( 0,1,TimeUnit.SECONDS)
                            .take(count)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long time) throws Exception {
                                    // Each tick recomputes from the end-time string rather than
                                    // from the tick value, so the display follows the clock even
                                    // if ticks drift.
                                    String targetTime = order.getActivityEndTime();
                                    String times[] = TimeUtil.getPresellCountDown(targetTime);
                                    // TimeUtil's result supplies hours, minutes and seconds at
                                    // indexes 0, 1 and 2.
                                    tvHours.setText(times[0]);
                                    tvMin.setText(times[1]);
                                    tvSec.setText(times[2]);
                                    long leftTime = TimeUtil.getActivityCountDownLong(targetTime);
                                    // Fires only when between 1 and 2 seconds remain, both ends
                                    // exclusive (for example 1,500 ms); the timer is then
                                    // disposed, so the event is posted once for this bind.
                                    if (leftTime < checkTime && leftTime > 1000) {
                                        RxBus.getInstance().post("ACTION_PRESELL_GOODS_END_ITEM");
                                        if (mDisposable != null) {
                                            mDisposable.dispose();
                                        }
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {

                                }
                            });
                }


            }
        }
    }

    @Override
    protected void bindAction(IGoodsPresellBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View v) {
                // Reports the position captured at bind time, not a value read at click time.
                actionListener.onAction("ACTION_FULL_GOODS_ITEM", position);
            }
        });
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        super.onViewDetachedFromWindow(v);
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
}
