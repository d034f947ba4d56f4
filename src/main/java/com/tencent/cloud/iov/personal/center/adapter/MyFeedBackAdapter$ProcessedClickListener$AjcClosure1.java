/*
 * Carries the argument array for the feedback close-click body, so that when the AspectJ around
 * advice proceeds, run unpacks the listener, view and join point and calls that body.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyFeedBackAdapter$ProcessedClickListener$AjcClosure1 extends AroundClosure {
    public MyFeedBackAdapter$ProcessedClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyFeedBackAdapter$ProcessedClickListener.onClick_aroundBody0((MyFeedBackAdapter$ProcessedClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
