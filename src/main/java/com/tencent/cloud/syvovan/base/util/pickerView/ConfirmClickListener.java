/*
 * Click listener for the confirm button that reports the wheel's current item to the dialog's
 * ConfirmListener. Each click builds a join point from the shared static part and passes a
 * ConfirmClickClosure to SingleClickAspect's around advice. The confirm callback fires only if the
 * aspect runs that closure.
 */
package com.tencent.cloud.syvovan.base.util.pickerView;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ConfirmClickListener implements View.OnClickListener{
    private static JoinPoint.StaticPart onClickJoinPoint = null;
    final SinglePickerHelper picker;

    static { initJoinPoints(); }

    private static void initJoinPoints() { Factory factory = new Factory("SinglePickerHelper.java", ConfirmClickListener.class);onClickJoinPoint=factory.makeSJP("method-execution", factory.makeMethodSig("1","onClick","com.tencent.cloud.syvovan.base.util.pickerView.ConfirmClickListener","android.view.View","v","","void"),73); }

    ConfirmClickListener(SinglePickerHelper picker){
        this.picker=picker;
    }

    /**
     * Does nothing when no ConfirmListener is set.
     */
    static final void handleClick(ConfirmClickListener listener, View v, JoinPoint point){
        if (listener.picker.confirmListener != null) {
            // The wheel position indexes pickerData directly because setData builds the adapter
            // from the same list in the same order.
            int pos = listener.picker.mWheelView.getCurrentItem();
            listener.picker.confirmListener.onConfirm(listener.picker.pickerData.get(pos));
        }
    }

    // 点击交给 SingleClickAspect 处理后再执行 handleClick
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] os = {this, v, point};
            // The state array order must match the indices ConfirmClickClosure reads: listener,
            // view, join point.
            aspect.aroundJoinPointSingle(new ConfirmClickClosure(os).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable from the advice unchanged, even a checked one, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
