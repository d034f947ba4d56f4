/*
 * Holds the listener, view and join point packed by RowClickListener.onClick and, when run,
 * unpacks them in that order to call RowClickListener.handleClick.
 */
package com.tencent.cloud.iov.map.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RowClickClosure extends AroundClosure {
    public RowClickClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        RowClickListener.handleClick((RowClickListener) state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
