/*
 * An AspectJ AroundClosure: when the single-click aspect proceeds, run unpacks the listener, the
 * view and the join point from its state and calls CloseClickListener's click body.
 */
package com.tencent.cloud.baicorv.mall.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CloseClickClosure extends AroundClosure {
    public CloseClickClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state = this.state;

        CloseClickListener.onClickBody((CloseClickListener)state[0], (View) state[1], (JoinPoint)state[2]);
        return null;
    }
}
