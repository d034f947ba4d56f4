/*
 * Holds the {fragment, view, join point} array from ChatFragment's notice-banner lambda; run
 * unpacks it in that order, calls noticeClickBody and returns null.
 */
package com.tencent.cloud.iov.im.chat;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NoticeClickClosure extends AroundClosure {
    public NoticeClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ChatFragment.noticeClickBody((ChatFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
