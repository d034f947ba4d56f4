/*
 * Adapts the error-screen back handler to AspectJ's around-advice closure: its state holds the
 * view, the clicked View and the join point, and run passes them to goBackFromError.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapSignInView$ErrorBackClosure extends AroundClosure {
    public MapSignInView$ErrorBackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slots follow the order of the array built in showErrorLocationView: index 0 is the
        // view, 1 is the clicked View, 2 is the join point.
        MapSignInView.goBackFromError((MapSignInView)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
