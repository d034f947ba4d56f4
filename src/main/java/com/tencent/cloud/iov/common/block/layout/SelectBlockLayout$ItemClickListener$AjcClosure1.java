package com.tencent.cloud.iov.common.block.layout;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the listener, the clicked view and the join point, so SingleClickAspect can run the
 * click body.
 */
public class SelectBlockLayout$ItemClickListener$AjcClosure1 extends AroundClosure {
    public SelectBlockLayout$ItemClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectBlockLayout$ItemClickListener.onClick_aroundBody0((SelectBlockLayout$ItemClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
