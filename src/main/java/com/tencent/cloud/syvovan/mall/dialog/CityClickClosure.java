/*
 * Holds the city listener, clicked view and join point in a state array and on run forwards them,
 * in that order, to CityClickListener.onClickBody.
 */
package com.tencent.cloud.syvovan.mall.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityClickClosure extends AroundClosure {
    public CityClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CityClickListener.onClickBody((CityClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
