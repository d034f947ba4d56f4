/*
 * AroundClosure that, when SingleClickAspect proceeds, unpacks the listener, view and join point
 * stored by CarConfigContrastListener.onClick and calls its handleClick; run ignores its argument
 * array.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_config;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContrastClickClosure extends AroundClosure {
    public ContrastClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CarConfigContrastListener.handleClick((CarConfigContrastListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
