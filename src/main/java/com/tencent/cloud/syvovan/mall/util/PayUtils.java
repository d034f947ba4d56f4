/*
 * Starts a WeChat payment from a PayModel and turns its asynchronous outcome into one of three
 * PayResultListener callbacks. setResultListener must be called before paying, because it is what
 * subscribes to Intents on RxBus; a payment started earlier has nowhere to report. The
 * subscription and an application lifecycle callback share mDisposable. Either of them ends the
 * subscription, once the host activity is finishing or destroyed.
 */
package com.tencent.cloud.syvovan.mall.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.lifecycle.SimpleActivityLifecycleCallbacks;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 发起支付并把结果交给 PayResultListener。
 * 微信支付的结果由 WXPayEntryActivity 以 "PAY_ACTION" Intent 经 RxBus 传回（state 0 成功，-2 取消）。
 */
public class PayUtils {

    public interface PayResultListener {
        void onPaySuccess();

        void onPayError();

        void onPayCancel();
    }

    private final Activity mActivity;
    private PayResultListener mResultListener;
    private Disposable mDisposable;

    public PayUtils(Activity activity) {
        mActivity = activity;
    }

    public void setResultListener(PayResultListener listener) {
        mResultListener = listener;
        // Only the first call subscribes. Later calls just swap the listener, which the subscriber
        // reads when a result arrives, so results go to the newest listener.
        if (mDisposable == null) {
            mDisposable = RxBus.getInstance().toObservable(Intent.class).subscribe(new Consumer<Intent>() {
                @Override
                public void accept(Intent intent) {
                    if (!TextUtils.equals("PAY_ACTION", intent.getAction()) || mResultListener == null) {
                        return;
                    }
                    // A missing state extra reads as -1 and lands in the error branch, like any
                    // code other than 0 or -2.
                    int state = intent.getIntExtra("state", -1);
                    if (state == 0) {
                        mResultListener.onPaySuccess();
                    } else if (state == -2) {
                        mResultListener.onPayCancel();
                    } else {
                        mResultListener.onPayError();
                    }
                    // Once the host is finishing, no further results are wanted, so the
                    // subscription ends after this delivery.
                    if (mActivity.isFinishing() && mDisposable != null) {
                        mDisposable.dispose();
                    }
                }
            });
            // Ties the subscription to the host activity. When that activity is destroyed, this
            // callback removes itself from the application and disposes the subscription, so no
            // later result reaches the listener.
            mActivity.getApplication().registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (activity == mActivity) {
                        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                        if (mDisposable != null) {
                            mDisposable.dispose();
                        }
                    }
                }
            });
        }
    }

    /**
     * Only failures visible at once are reported here, as onPayError. Success or cancellation
     * arrives later through the bus subscription.
     */
    public void toWeiXinPay(Activity activity, PayModel payModel) {
        IWXAPI api = WXManager.getInstance().getApi(activity);
        if (api == null || !api.isWXAppInstalled()) {
            if (mResultListener != null) {
                mResultListener.onPayError();
            }
            return;
        }
        PayReq req = new PayReq();
        req.appId = payModel.getAppid();
        req.partnerId = payModel.getPartnerid();
        req.prepayId = payModel.getPrepayid();
        req.nonceStr = payModel.getNoncestr();
        req.timeStamp = payModel.getTimestamp();
        // A null or empty package value falls back to the fixed Sign=WXPay string.
        req.packageValue = TextUtils.isEmpty(payModel.getPackageValue()) ? "Sign=WXPay" : payModel.getPackageValue();
        req.sign = payModel.getSign();
        // A false return means the request was not handed over, so no later result is expected for
        // it.
        if (!api.sendReq(req) && mResultListener != null) {
            mResultListener.onPayError();
        }
    }

    /**
     * 支付宝 SDK 不在本工程中：订单保持未支付，按支付失败回调
     */
    public void toAliPay(PayModel payModel) {
        // Reports failure straight away without contacting any payment service.
        if (mResultListener != null) {
            mResultListener.onPayError();
        }
    }
}
