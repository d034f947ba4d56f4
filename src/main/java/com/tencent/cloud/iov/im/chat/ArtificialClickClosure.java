/*
 * Holds the {fragment, view, join point} array built by ChatFragment's left-button click lambda;
 * run unpacks it in that order, calls artificialClickBody and returns null.
 */
package com.tencent.cloud.iov.im.chat;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ArtificialClickClosure extends AroundClosure {
    public ArtificialClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ChatFragment.artificialClickBody((ChatFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
