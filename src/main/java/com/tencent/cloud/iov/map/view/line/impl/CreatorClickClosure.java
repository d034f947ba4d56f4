/*
 * Runs the creator-avatar click body once SingleClickAspect's around advice proceeds, unpacking
 * the listener, the clicked view and the join point from the state array, in that order.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreatorClickClosure extends AroundClosure {

    public CreatorClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CreatorClickListener.onClickAroundBody((CreatorClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
