/*
 * Wraps a pending TPClickable click as an AspectJ around-closure: its state array holds the span,
 * the clicked view and the join point, and run replays the click body.
 */
package com.tencent.cloud.baicorv.base.util.topicHelper;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TPClickable$AjcClosure1 extends AroundClosure {

    public TPClickable$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TPClickable.onClick_aroundBody0((TPClickable) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
