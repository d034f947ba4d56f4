/*
 * Carries a menu-button click as an AspectJ around-closure whose run calls
 * MenuClickListener.performMenuClick with the stored arguments.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuClickClosure extends AroundClosure {
    public MenuClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots follow the args order in MenuClickListener: listener, view, join point.
        MenuClickListener.performMenuClick((MenuClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
