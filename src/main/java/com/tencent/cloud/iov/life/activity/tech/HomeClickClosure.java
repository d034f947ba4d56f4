/*
 * Stores the activity, clicked view and join point in its state array and, when run, passes them
 * to TeachHomeActivity.onHomeClick and returns null.
 */
package com.tencent.cloud.iov.life.activity.tech;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HomeClickClosure extends AroundClosure {
    public HomeClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TeachHomeActivity.onHomeClick((TeachHomeActivity)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
