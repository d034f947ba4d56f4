/*
 * Packs a back-button click into an AspectJ around-closure so that click advice decides whether
 * the real handler runs.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackClickClosure extends AroundClosure {
    public BackClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state slots follow the args order in BackClickListener: listener, clicked view, join
        // point.
        BackClickListener.performBackClick((BackClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
