/*
 * Stores the listener, clicked view and join point and, when run, forwards them to
 * ItemClickListener.performItemClick, which reports the row, then returns null.
 */
package com.tencent.cloud.iov.life.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickClosure extends AroundClosure {
    public ItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ItemClickListener.performItemClick((ItemClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
