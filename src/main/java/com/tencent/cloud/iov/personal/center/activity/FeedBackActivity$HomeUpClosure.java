/*
 * Closure handed to the single-click aspect for the feedback toolbar's up button. Its run method
 * casts state slots 0 to 2 to the activity, view and join point and calls handleHomeUp.
 */
package com.tencent.cloud.iov.personal.center.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackActivity$HomeUpClosure extends AroundClosure {
    public FeedBackActivity$HomeUpClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(final Object[] args) {
        final Object[] state = this.state;
        FeedBackActivity.handleHomeUp(
                (FeedBackActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
