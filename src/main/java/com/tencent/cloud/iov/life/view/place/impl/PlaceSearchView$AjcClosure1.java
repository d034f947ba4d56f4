/*
 * Wraps a PlaceSearchView item click as an AspectJ AroundClosure. run unboxes the position with
 * Conversions.intValue and calls itemClickAroundBody with the view, item, position and JoinPoint
 * taken from state.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import com.tencent.cloud.baicorv.bean.place.PlaceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlaceSearchView$AjcClosure1 extends AroundClosure {
    public PlaceSearchView$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PlaceSearchView.itemClickAroundBody((PlaceSearchView)state[0], (PlaceBean)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
