/*
 * Holds the {listener, view, join point} array built in AtInfoClickListener.onClick; run unpacks
 * it in that same order, calls onClickBody and returns null.
 */
package com.tencent.cloud.iov.im.chat;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtInfoClickClosure extends AroundClosure {
    public AtInfoClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AtInfoClickListener.onClickBody((AtInfoClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
