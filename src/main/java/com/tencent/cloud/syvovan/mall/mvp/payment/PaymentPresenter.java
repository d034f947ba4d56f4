/*
 * Drives the payment screen. Each order method first shows the loading state. It then subscribes
 * to a HomeRepository call on the io scheduler and routes the BaseResponse<PayModel> on the main
 * thread to exactly one view callback. Loading is hidden on both the response path and the error
 * path. A success with amount 0 goes to payZeroOrder rather than submitSuccess. Payment outcomes
 * arrive separately as Intents on RxBus, which init turns into paySuccess, payCancel or payFailed.
 * exeCountDownTime feeds showCountDown once per second, and every subscription is passed to the
 * base presenter's add.
 */
package com.tencent.cloud.syvovan.mall.mvp.payment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.cloud.syvovan.mall.bean.CarOrder;
import com.tencent.cloud.syvovan.mall.bean.GoodsOrder;
import com.tencent.cloud.syvovan.mall.bean.ReserveDriverOrder;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;
import com.tencent.cloud.syvovan.mall.mvp.item.payment_channel.PaymentChannelBlockItem;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PaymentPresenter extends BaseMallPresenter<PaymentView> implements IPaymentPresenter {


    @Override
    public void init(final PaymentView view) {
        super.init(view);
        add(
                RxBus.getInstance().toObservable(Intent.class)
                        .subscribe(
                                new Consumer<Intent>() {
                                    @Override
                                    public void accept(Intent intent) throws Exception {
                                        // Every Intent posted on the bus reaches this consumer, so
                                        // intents with any other action are ignored.
                                        // TextUtils.equals also accepts a null action without
                                        // throwing.
                                        if (TextUtils.equals(intent.getAction(), "PAY_ACTION")) {
                                            // A missing state extra reads as 0, so it is reported
                                            // as a successful payment.
                                            int state = intent.getIntExtra("state", 0);
                                            // Only 0 and -2 have their own outcome. -1 and every
                                            // other value fall through to payFailed; for example,
                                            // state 5 shows a failure.
                                            switch (state) {
                                                case 0:
                                                    view.paySuccess();
                                                    break;
                                                case -2:
                                                    view.payCancel();
                                                    break;
                                                case -1:
                                                default:
                                                    view.payFailed();
                                                    break;
                                            }
                                        }
                                    }
                                }));
    }

    @Override
    public void submitCarOrder(CarOrder carOrder, int paymentChannel) {
        // Both consumers below hide the loading state again, so each request shown here is paired
        // with one hide.
        mBaselovView.showLoading();
        add(
                HomeRepository.getInstance()
                        .getPayCarModel(carOrder.getDistributorId(),carOrder.getOrderType(),carOrder.getPhone(),carOrder.getSpecsId(),paymentChannel,carOrder.getUserId(),carOrder.getUserName())
                        .subscribeOn(Schedulers.io())
                        .compose(new SimpleLogTransformer<>())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<BaseResponse<PayModel>>() {
                                       @Override
                                       public void accept(BaseResponse<PayModel> payModelBaseResponse) throws Exception {
                                           Log.e("TAG", "accept: "+payModelBaseResponse );
                                           // On success, amount 0 goes to payZeroOrder and any
                                           // other amount, for example 100, goes to submitSuccess
                                           // with the same PayModel. If data is null, getAmount
                                           // throws and RxJava hands that exception to the error
                                           // consumer, which still hides the loading state.
                                           if (payModelBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                               if (payModelBaseResponse.data.getAmount()==0) {
                                                   mBaselovView.payZeroOrder(payModelBaseResponse.data);
                                               }else {
                                                   mBaselovView.submitSuccess(payModelBaseResponse.data);
                                               }
                                           } else if (payModelBaseResponse.code == CodeConst.REQUEST_FAIL_CODE_404) {
                                               mBaselovView.showEmptyStoreTips(payModelBaseResponse.msg);
                                           } else {
                                               mBaselovView.submitFailed(payModelBaseResponse.msg);
                                           }
                                           // Runs after whichever view callback was chosen. If
                                           // that callback throws, the error consumer hides the
                                           // loading state instead.
                                           mBaselovView.hideLoading();
                                       }
                                   }
                                ,
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // Hiding comes first so the view is not left busy when the
                                        // error is shown. The view receives code -1 and the second
                                        // element of the pair that handleThrowable returns.
                                        mBaselovView.hideLoading();
                                        mBaselovView.showError(-1,
                                                ExceptionUtils.handleThrowable(throwable).second);
                                    }
                                }));
    }

    @Override
    public void submitDriverOrder(ReserveDriverOrder driverOrder, int paymentChannel) {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance()
                .getPayDriverModel(
                        driverOrder.getCarId(),
                        driverOrder.getDistributorId(),
                        paymentChannel,
                        driverOrder.getPhone(),
                        driverOrder.getSex(),
                        driverOrder.getSubscribeTime(),
                        driverOrder.getUserId(),
                        driverOrder.getUserName()
                )
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<PayModel>>() {
                               @Override
                               public void accept(BaseResponse<PayModel> payModelBaseResponse) throws Exception {
                                   Log.e("TAG", "accept: "+payModelBaseResponse );
                                   if (payModelBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                       if (payModelBaseResponse.data.getAmount()==0) {
                                           mBaselovView.payZeroOrder(payModelBaseResponse.data);
                                       }else {
                                           mBaselovView.submitSuccess(payModelBaseResponse.data);
                                       }
                                   } else if (payModelBaseResponse.code == CodeConst.REQUEST_FAIL_CODE_404) {
                                       mBaselovView.showEmptyStoreTips(payModelBaseResponse.msg);
                                   } else {
                                       mBaselovView.submitFailed(payModelBaseResponse.msg);
                                   }
                                   mBaselovView.hideLoading();
                               }
                           }
                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                mBaselovView.hideLoading();
                                mBaselovView.showError(-1,
                                        ExceptionUtils.handleThrowable(throwable).second);
                            }
                        }));
    }

    @Override
    public void changePaymentChannel(List<IBlockItem> items, int paymentSelected) {
        for (int i = 0; i < items.size(); i++) {
            PaymentChannelBlockItem itemTmp = (PaymentChannelBlockItem) items.get(i);
            itemTmp.setSelect(i == paymentSelected);
        }
        // The view is told once, after the whole list has been updated, rather than once per item.
        mBaselovView.changePaymentChannel();
    }

    @Override
    public void submitGoodsOrder(int addressId, List<GoodsOrder> carts, String remark, int payMethod, String userId, int orderType, int totalIntegral) {
        mBaselovView.showLoading();
        add(
                HomeRepository.getInstance()
                        .payGoodsOrder(addressId,carts,remark,payMethod,userId,orderType,totalIntegral)
                        .subscribeOn(Schedulers.io())
                        .compose(new SimpleLogTransformer<>())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<BaseResponse<PayModel>>() {
                                       @Override
                                       public void accept(BaseResponse<PayModel> payModelBaseResponse) throws Exception {
                                           Log.e("TAG", "accept: "+payModelBaseResponse );
                                           if (payModelBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                               if (payModelBaseResponse.data.getAmount()==0) {
                                                   mBaselovView.payZeroOrder(payModelBaseResponse.data);
                                               }else {
                                                   mBaselovView.submitSuccess(payModelBaseResponse.data);
                                               }
                                           } else {
                                               mBaselovView.submitFailed(payModelBaseResponse.msg);
                                           }
                                           mBaselovView.hideLoading();
                                       }
                                   }
                                ,
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        mBaselovView.hideLoading();
                                        mBaselovView.showError(-1,
                                                ExceptionUtils.handleThrowable(throwable).second);
                                    }
                                }));
    }

    @Override
    public void continuePayOrder(String orderNo, int payMethod, String userId) {
        mBaselovView.showLoading();
        add(
                HomeRepository.getInstance()
                        .continuePayOrder(orderNo,payMethod,userId)
                        .subscribeOn(Schedulers.io())
                        .compose(new SimpleLogTransformer<>())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<BaseResponse<PayModel>>() {
                                       @Override
                                       public void accept(BaseResponse<PayModel> payModelBaseResponse) throws Exception {
                                           Log.e("TAG", "accept: "+payModelBaseResponse );
                                           if (payModelBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                               if (payModelBaseResponse.data.getAmount()==0) {
                                                   mBaselovView.payZeroOrder(payModelBaseResponse.data);
                                               }else {
                                                   mBaselovView.submitSuccess(payModelBaseResponse.data);
                                               }
                                           } else {
                                               mBaselovView.submitFailed(payModelBaseResponse.msg);
                                           }
                                           mBaselovView.hideLoading();
                                       }
                                   }
                                ,
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        mBaselovView.hideLoading();
                                        mBaselovView.showError(-1,
                                                ExceptionUtils.handleThrowable(throwable).second);
                                    }
                                }));
    }

    @Override
    public void exeCountDownTime( Date endTime) {
        final long endTimeMillisecond=endTime.getTime();
        // Sets the tick count, floored at 0 so that an end time in the past gives take(0), which
        // completes without ever calling showCountDown. For example, an end time 10.5 s ahead
        // gives 10500 / 1000 = 10 ticks.
        long start =Math.max(0L,(endTimeMillisecond-System.currentTimeMillis())/1000);

        add(
                Observable.interval(0,1, TimeUnit.SECONDS)
                .take(start)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        // The tick index is ignored. The remaining seconds are recomputed from the
                        // clock on every tick, so a late tick still shows the real time left,
                        // truncated to whole seconds.
                        return (endTimeMillisecond-System.currentTimeMillis())/1000;
                    }
                })
                .subscribe(new Consumer<Long>() {
                               @Override
                               public void accept(Long aLong) throws Exception {
                                   // m is the total number of minutes and h the total number of
                                   // hours, not the minutes within the hour. For example, 3725 s
                                   // gives h 1, m 62, s 5 and a total of 3725.
                                   int m = (int) (aLong / 60);
                                   int s = (int) (aLong % 60);
                                   int h = (int) (aLong / 60/60);
                                   mBaselovView.showCountDown(h,m,s,aLong);
                               }
                           }
                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Only the error is reported here. Any ticks shown earlier stay on
                                // screen as they were.
                                mBaselovView.showError(-1,
                                        ExceptionUtils.handleThrowable(throwable).second);
                            }
                        }));
    }

    @Override
    public void paySurplus(String orderNo, int payMethod, String userId) {
        mBaselovView.showLoading();
        add(
                HomeRepository.getInstance()
                        .getPaySurplusModel(orderNo,payMethod,userId)
                        .subscribeOn(Schedulers.io())
                        .compose(new SimpleLogTransformer<>())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<BaseResponse<PayModel>>() {
                                       @Override
                                       public void accept(BaseResponse<PayModel> payModelBaseResponse) throws Exception {
                                           Log.e("TAG", "accept: "+payModelBaseResponse );
                                           // On success, amount 0 goes to payZeroOrder and any
                                           // other amount to submitSuccess. Every other code goes
                                           // to submitFailed with the server message.
                                           if (payModelBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                               if (payModelBaseResponse.data.getAmount()==0) {
                                                   mBaselovView.payZeroOrder(payModelBaseResponse.data);
                                               }else {
                                                   mBaselovView.submitSuccess(payModelBaseResponse.data);
                                               }
                                           } else {
                                               mBaselovView.submitFailed(payModelBaseResponse.msg);
                                           }
                                           mBaselovView.hideLoading();
                                       }
                                   }
                                ,
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // Hides loading before reporting the error, matching the
                                        // other order flows, with code -1 and the message from
                                        // handleThrowable.
                                        mBaselovView.hideLoading();
                                        mBaselovView.showError(-1,
                                                ExceptionUtils.handleThrowable(throwable).second);
                                    }
                                }));
    }


}
