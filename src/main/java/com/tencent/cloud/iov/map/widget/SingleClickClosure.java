/*
 * Holds a panel click's panel, clicked view and join point and, when run, hands them to
 * LineFollowPanelView.onClickBody, returning null.
 */
package com.tencent.cloud.iov.map.widget;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SingleClickClosure extends AroundClosure {

    public SingleClickClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = this.state;
        LineFollowPanelView.onClickBody((LineFollowPanelView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
