/*
 * AroundClosure that, when SingleClickAspect proceeds, unpacks the state stored by
 * CarConfigFinishListener.onClick and calls its handleClick; run ignores its argument array.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_config;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinishClickClosure extends AroundClosure {
    public FinishClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CarConfigFinishListener.handleClick((CarConfigFinishListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
