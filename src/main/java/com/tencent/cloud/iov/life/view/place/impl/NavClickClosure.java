/*
 * An AspectJ around-closure whose run unpacks the navigation listener, the clicked View and the
 * join point from its state array and calls the listener's map-navigation body, so that body sees
 * the listener's stored response.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NavClickClosure extends AroundClosure {
    public NavClickClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PlaceDetailNewView.PlaceNavClickListener.navigateToPlace(
                (PlaceDetailNewView.PlaceNavClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
