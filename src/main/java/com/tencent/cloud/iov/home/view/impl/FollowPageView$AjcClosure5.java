/*
 * Runs the logged-out header's login button click body: run reads this page, the clicked view and
 * the join point from state and calls unLoginButtonClick_aroundBody4, returning null.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowPageView$AjcClosure5 extends AroundClosure {
    public FollowPageView$AjcClosure5(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowPageView.unLoginButtonClick_aroundBody4((FollowPageView)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
