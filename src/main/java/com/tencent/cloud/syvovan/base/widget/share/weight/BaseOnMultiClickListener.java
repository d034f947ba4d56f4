/*
 * Click listener that lets the subclass's onMultiClick run at most once per 1000 ms. onClick wraps
 * each tap in an AspectJ join point and closure and hands them to SingleClickAspect. If the aspect
 * proceeds, onClickBody runs and applies the time gap using this instance's lastClickTime.
 */
package com.tencent.cloud.syvovan.base.widget.share.weight;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public abstract class BaseOnMultiClickListener implements View.OnClickListener {

    public abstract void onMultiClick(View view);

    private long lastClickTime;
    private final int MIN_CLICK_DELAY_TIME = 1000;

    // Routed through SingleClickAspect, which decides whether onClickBody runs
    @Override
    public void onClick(View view) {
        try {
            // A new join point is made for every tap, with this instance as both caller and target
            // and the view as the one argument.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, joinPoint};
            aspect.aroundJoinPointSingle(new BaseOnMultiClickListener$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static JoinPoint.StaticPart clickJoinPoint = null;

    private static void initClickJoinPoint() {
        Factory factory = new Factory("BaseOnMultiClickListener.java", BaseOnMultiClickListener.class);
        // Describes the public void onClick(View) method, so the aspect sees this call as that
        // method running.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.base.widget.share.weight.BaseOnMultiClickListener", "android.view.View", "v", "", "void"), 16);
    }

    static {
        // Runs when the class loads, before any onClick can read clickJoinPoint.
        initClickJoinPoint();
    }

    static final void onClickBody(BaseOnMultiClickListener listener, View view, JoinPoint joinPoint) {
        long curClickTime = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first tap passes. With taps at 5000, 5600 and 6000 ms,
        // the first and third run and the second is dropped because 600 < 1000.
        if (curClickTime - listener.lastClickTime >= 1000) {
            listener.lastClickTime = curClickTime;
            listener.onMultiClick(view);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
