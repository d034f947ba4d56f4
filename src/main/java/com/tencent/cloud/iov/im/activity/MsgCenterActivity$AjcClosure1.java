/*
 * Closure that SingleClickAspect's advice runs for the settings-menu click; run expects state as
 * {View, JoinPoint}, the order MsgCenterActivity builds.
 */
package com.tencent.cloud.iov.im.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MsgCenterActivity$AjcClosure1 extends AroundClosure {
    public MsgCenterActivity$AjcClosure1(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        MsgCenterActivity.settingsAroundBody((View) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
