/*
 * Wraps a PlaceRelationView home-up click as an AspectJ AroundClosure. run takes the view, the
 * clicked View and the JoinPoint from state and calls homeUpAroundBody with them.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlaceRelationView$AjcClosure1 extends AroundClosure {
    public PlaceRelationView$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PlaceRelationView.homeUpAroundBody((PlaceRelationView)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
