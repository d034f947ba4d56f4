/*
 * Gives click listeners a one-second throttle; subclasses implement onMultiClick to use it.
 * onClick builds a join point from the static part prepared when the class loads. It wraps the
 * listener, view and join point in a ClickClosure and hands that to SingleClickAspect. The
 * throttle itself sits in onClickBody, which the closure's run calls. lastClickTime is
 * per-instance state, shared by every click of that listener that goes through onClickBody.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * OnClickListener 多次点击限制 点击间隔 1秒
 * <p>
 * 继承后重写{@link BaseOnMultiClickListener#onMultiClick(View v)} 方法即可
 */
public abstract class BaseOnMultiClickListener implements View.OnClickListener {
    /**
     * 最近一次点击的时间
     */
    private long lastClickTime;
    /**
     * 最近点击的间隔时间
     */
    private final int MIN_CLICK_DELAY_TIME = 1000;

    /**
     * 多次点击的事件
     *
     * @param v view
     */
    public abstract void onMultiClick(View v);

    /**
     * initPointcuts assigns this in the static block below. Static initializers run in text order,
     * so this null initializer runs first; moving the block above this declaration would let the
     * null overwrite the built value.
     */
    private static JoinPoint.StaticPart clickPoint = null;

    static {
        initPointcuts();
    }

    private static void initPointcuts() {
        Factory factory = new Factory("BaseOnMultiClickListener.java", BaseOnMultiClickListener.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener",
                "android.view.View",
                "v", "", "void"), 16);
    }

    /**
     * 切面 去重
     */
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, v);
            SingleClickAspect.aspectOf().aroundJoinPointSingle(new BaseOnMultiClickListener$ClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows whatever the aspect call throws, unwrapped, through the unchecked cast in
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    static final void onClickBody(BaseOnMultiClickListener listener, View v, JoinPoint joinPoint) {
        long curClickTime = System.currentTimeMillis();
        // A dropped click leaves lastClickTime alone, so the window counts from the last accepted
        // click. If a click is accepted at 5000 ms, one at 5600 (gap 600) is ignored and one at
        // 6000 (gap 1000) passes. The first click always passes, because lastClickTime starts at
        // 0.
        if ((curClickTime - listener.lastClickTime) >= listener.MIN_CLICK_DELAY_TIME) {
            // 超过点击间隔后再将lastClickTime重置为当前点击时间
            listener.lastClickTime = curClickTime;
            listener.onMultiClick(v);
        }
    }

    /**
     * 原样抛出切面中的异常，不做包装
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast lets checked throwables leave onClick as they are. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so that no
        // return statement is needed after it.
        throw (T) throwable;
    }

}
