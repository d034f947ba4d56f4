/*
 * Runs the logged-out header's avatar click body: run reads this page, the clicked view and the
 * join point from state and calls unLoginHeadClick_aroundBody6, returning null.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowPageView$AjcClosure7 extends AroundClosure {
    public FollowPageView$AjcClosure7(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowPageView.unLoginHeadClick_aroundBody6((FollowPageView)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
