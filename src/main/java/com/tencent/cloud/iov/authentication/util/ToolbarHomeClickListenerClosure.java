/*
 * Holds the arguments of one toolbar click and, when the aspect invokes run, forwards them to
 * onClickAroundBody.
 */
package com.tencent.cloud.iov.authentication.util;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToolbarHomeClickListenerClosure extends AroundClosure {
    public ToolbarHomeClickListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots must match the listener, view and join point order that onClick builds.
        ToolbarHomeClickListener.onClickAroundBody(
                (ToolbarHomeClickListener) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
