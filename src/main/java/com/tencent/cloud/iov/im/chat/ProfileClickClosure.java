/*
 * Holds the {listener, view, join point} array from ProfileClickListener.onClick; run unpacks it
 * in that order, calls onClickBody and returns null.
 */
package com.tencent.cloud.iov.im.chat;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileClickClosure extends AroundClosure {
    public ProfileClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileClickListener.onClickBody((ProfileClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
