/*
 * Click listener for the cancel button that dismisses its SinglePickerHelper. Each click builds a
 * join point and closure and passes them to SingleClickAspect's around advice. The dismiss runs
 * only if the aspect runs that closure.
 */
package com.tencent.cloud.syvovan.base.util.pickerView;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CancelClickListener implements View.OnClickListener{
    private static JoinPoint.StaticPart onClickJoinPoint = null;
    final SinglePickerHelper picker;

    static { initJoinPoints(); }

    /**
     * Built once in the static initializer and reused for every click to describe execution of
     * onClick.
     */
    private static void initJoinPoints() { Factory factory = new Factory("SinglePickerHelper.java", CancelClickListener.class);onClickJoinPoint=factory.makeSJP("method-execution", factory.makeMethodSig("1","onClick","com.tencent.cloud.syvovan.base.util.pickerView.CancelClickListener","android.view.View","v","","void"),66); }

    CancelClickListener(SinglePickerHelper picker){
        this.picker=picker;
    }

    /**
     * Target reached through CancelClickClosure; it just dismisses the dialog.
     */
    static final void handleClick(CancelClickListener listener, View v, JoinPoint point){ listener.picker.dismiss(); }

    // 点击交给 SingleClickAspect 处理后再执行 handleClick
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] os = {this, v, point};
            // The state array order must match the indices CancelClickClosure reads: listener,
            // view, join point.
            aspect.aroundJoinPointSingle(new CancelClickClosure(os).linkClosureAndJoinPoint(69648));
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
