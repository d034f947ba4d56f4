/*
 * Wraps a click on PlaceRelationView$BackClickListener as an AspectJ AroundClosure. run takes the
 * listener, the clicked View and the JoinPoint from state and calls clickAroundBody, which returns
 * the selection.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlaceRelationView$BackClickListener$AjcClosure1 extends AroundClosure {
    public PlaceRelationView$BackClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PlaceRelationView$BackClickListener.clickAroundBody((PlaceRelationView$BackClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
