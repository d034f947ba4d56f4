/*
 * An AspectJ around-closure whose run unpacks the page, the clicked View and the join point from
 * its state array and calls the page's back-navigation body.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackClickClosure extends AroundClosure {
    public BackClickClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PlaceDetailNewView.goBack((PlaceDetailNewView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
