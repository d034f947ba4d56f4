/*
 * Holds the arguments of one submit click so SingleClickAspect can later run
 * FootYearSubmitListener.handleClick.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FootYearSubmitListenerClosure extends AroundClosure {

    public FootYearSubmitListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FootYearSubmitListener.handleClick((FootYearSubmitListener) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
