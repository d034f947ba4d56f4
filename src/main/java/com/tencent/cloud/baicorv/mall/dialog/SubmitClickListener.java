/*
 * Handles the submit click of a BuySpecDialog through SingleClickAspect, in the same way as the
 * cancel listener: a JoinPoint and a SubmitClickClosure are built and the aspect decides whether
 * onClickBody runs. onClickBody reads the dialog's package-level fields directly, namely
 * mListener, mType, maxPrice, currentPrice, mSkuLayout and mSpecCount. It applies the type-998
 * price rule and then reports the selection.
 */
package com.tencent.cloud.baicorv.mall.dialog;

import android.view.View;

import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubmitClickListener implements View.OnClickListener {

    final BuySpecDialog dialog;

    SubmitClickListener(BuySpecDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, v);
            SubmitClickClosure clickClosure = new SubmitClickClosure(new Object[]{this, v, joinPoint});
            SingleClickAspect.aspectOf().aroundJoinPointSingle(clickClosure.linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from the aspect leaves unchanged; rethrow's return type only lets this
            // be written as a throw.
            throw rethrow(throwable);
        }

    }

    static void onClickBody(SubmitClickListener listener, View v, JoinPoint joinPoint) {
        // Without a listener the click does nothing.
        if (listener.dialog.mListener != null) {
            // type 998 only accepts a spec whose unit price equals the original price
            if (listener.dialog.mType == 998 && listener.dialog.maxPrice != listener.dialog.currentPrice) {
                ToastUtils.show(listener.dialog.getContext(), "所换商品单价必须等于原价");
                return;
            }
            // The Sku comes from the view's getSelectedSku, not from the dialog's selectedSku
            // field; the dialog is not dismissed here.
            listener.dialog.mListener.onConfirm(listener.dialog.mSkuLayout.getSelectedSku(), listener.dialog.mSpecCount.getCurrentCount(), listener.dialog.mType);
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static JoinPoint.StaticPart clickPoint;

    static {
        // The static part must exist before any onClick builds a join point from it.
        preClinit();
    }

    private static void preClinit(){
        Factory factory = new Factory("BuySpecDialog.java", SubmitClickListener.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.baicorv.mall.dialog.SubmitClickListener", "android.view.View", "v", "", "void"), 208);

    }
}
