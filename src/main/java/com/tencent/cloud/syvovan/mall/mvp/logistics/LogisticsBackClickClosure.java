/*
 * Carries back-button click state into the single-click aspect and calls the listener's click body
 * when the aspect runs it. run ignores its args and reads state by position: 0 listener, 1 view, 2
 * join point; any other order fails the casts.
 */
package com.tencent.cloud.syvovan.mall.mvp.logistics;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LogisticsBackClickClosure extends AroundClosure {

    public LogisticsBackClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LogisticsBackClickListener.onClickAroundBody((LogisticsBackClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
