/*
 * An AspectJ around closure holding one click's state, whose run calls
 * CallbackClickListener.onClickBody.
 */
package com.tencent.cloud.syvovan.base.util.picSelector;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CallbackClickListenerAjcClosure1 extends AroundClosure {
    public CallbackClickListenerAjcClosure1(Object[] args) {
        super(args);

    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the constructor's array rather than args, in listener, view, join point order.
        CallbackClickListener.onClickBody((CallbackClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
