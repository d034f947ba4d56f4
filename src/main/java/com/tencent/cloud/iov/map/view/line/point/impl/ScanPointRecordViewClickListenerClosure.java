/*
 * When the aspect runs it, calls handleClick with the listener, view and join point stored in its
 * state array, in that order. The args parameter is ignored and the result is always null.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScanPointRecordViewClickListenerClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScanPointRecordViewClickListener.handleClick((ScanPointRecordViewClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }

    public ScanPointRecordViewClickListenerClosure(Object[] state) {
        super(state);
    }
}
