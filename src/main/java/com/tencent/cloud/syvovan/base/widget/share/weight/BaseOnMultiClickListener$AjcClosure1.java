/*
 * Carries the listener, view and join point so that SingleClickAspect can run onClickBody when it
 * proceeds. run reads them from the stored state and ignores its own argument.
 */
package com.tencent.cloud.syvovan.base.widget.share.weight;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseOnMultiClickListener$AjcClosure1 extends AroundClosure {
    public BaseOnMultiClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes match the order of the array built in BaseOnMultiClickListener.onClick.
        BaseOnMultiClickListener.onClickBody((BaseOnMultiClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
