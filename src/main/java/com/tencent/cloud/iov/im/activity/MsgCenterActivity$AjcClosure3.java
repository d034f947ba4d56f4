/*
 * Closure that SingleClickAspect's advice runs for the toolbar back click; run expects state as
 * {activity, View, JoinPoint}, the order MsgCenterActivity builds.
 */
package com.tencent.cloud.iov.im.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MsgCenterActivity$AjcClosure3 extends AroundClosure {
    public MsgCenterActivity$AjcClosure3(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        MsgCenterActivity.homeAsUpAroundBody((MsgCenterActivity) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
