/*
 * Holds the back-click state for SingleClickAspect. When run, it ignores its argument and calls
 * ModifySignView.initViewLambdaBody with state slots 0 to 2.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ModifySignViewLambdaClosure extends AroundClosure {

    public ModifySignViewLambdaClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ModifySignView.initViewLambdaBody((ModifySignView) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
