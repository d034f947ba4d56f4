/*
 * Closure handed to the single-click aspect for the feedback menu item. Its run method casts state
 * slots 0, 1 and 2 to the listener, view and join point, calls handleClick and returns null.
 */
package com.tencent.cloud.iov.personal.center.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackActivity$MenuClickListener$ClickClosure extends AroundClosure {
    public FeedBackActivity$MenuClickListener$ClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(final Object[] args) {
        final Object[] state = this.state;
        FeedBackActivity$MenuClickListener.handleClick(
                (FeedBackActivity$MenuClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
