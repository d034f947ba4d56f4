/*
 * Filters repeated clicks: an intercepted click goes through unless it hits the same target with
 * the same id as the last accepted click within 500 milliseconds. Methods marked UnSingleClick
 * always proceed. The single shared instance remembers only the last accepted target, so this
 * state is global across all listeners.
 */
package com.tencent.cloud.iov.click;

import android.os.SystemClock;
import android.view.View;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Method;

/**
 * 防重复点击切面：同一个 View 在间隔时间内的重复点击被丢弃
 */
public class SingleClickAspect {
    /**
     * 两次点击的最小间隔（毫秒）
     */
    private static final long MIN_CLICK_DELAY_TIME = 500;

    private static final SingleClickAspect INSTANCE = new SingleClickAspect();

    private int mLastViewId = View.NO_ID;
    private Object mLastTarget;
    private long mLastClickTime;

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface Single {
    }

    public static SingleClickAspect aspectOf() {
        return INSTANCE;
    }

    public void aroundJoinPointSingle(ProceedingJoinPoint joinPoint) throws Throwable {
        Signature signature = joinPoint.getSignature();
        if (signature instanceof MethodSignature) {
            Method method = ((MethodSignature) signature).getMethod();
            if (method != null && method.isAnnotationPresent(UnSingleClick.class)) {
                joinPoint.proceed();
                return;
            }
        }

        View view = null;
        Object[] args = joinPoint.getArgs();
        if (args != null) {
            for (Object arg : args) {
                if (arg instanceof View) {
                    view = (View) arg;
                    break;
                }
            }
        }
        // Without a View argument the id is NO_ID and the intercepted object stands in as the
        // target.
        int viewId = view == null ? View.NO_ID : view.getId();
        Object target = view == null ? joinPoint.getThis() : view;
        // elapsedRealtime is monotonic, so changes to the wall clock do not open or close the
        // window.
        long now = SystemClock.elapsedRealtime();
        synchronized (this) {
            // Example: after a click accepted at 1000 ms, a repeat at 1300 is dropped (300 < 500)
            // and one at 1500 passes. Dropped clicks do not move mLastClickTime, so the window
            // always counts from the last accepted click.
            if (target == mLastTarget && viewId == mLastViewId
                    && now - mLastClickTime < MIN_CLICK_DELAY_TIME) {
                return;
            }
            mLastTarget = target;
            mLastViewId = viewId;
            mLastClickTime = now;
        }
        // Called outside the lock, so the click body never runs while holding the monitor.
        joinPoint.proceed();
    }
}
