/*
 * Holds the {listener, view, join point} array from BackClickListener.onClick; run unpacks it in
 * that order, calls onClickBody and returns null.
 */
package com.tencent.cloud.iov.im.chat;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackClickClosure extends AroundClosure {
    public BackClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BackClickListener.onClickBody((BackClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
