/*
 * Runs the logged-in header's "more" click body: run reads this page, the clicked view and the
 * join point from state and calls loginMoreClick_aroundBody2, returning null.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowPageView$AjcClosure3 extends AroundClosure {
    public FollowPageView$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowPageView.loginMoreClick_aroundBody2((FollowPageView)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
