/*
 * AroundClosure that, when SingleClickAspect proceeds, unpacks the state stored by
 * CarConfigSubmitListener.onClick and calls its handleClick; run ignores its argument array.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_config;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubmitClickClosure extends AroundClosure {
    public SubmitClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CarConfigSubmitListener.handleClick((CarConfigSubmitListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
