/*
 * Holds the state {view, clicked View, join point} so that, when SingleClickAspect proceeds into
 * run(), RoadBookView.selectTravelDaysAroundBody is called; run always returns null.
 */
package com.tencent.cloud.iov.map.view.roadbook.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookView$TravelDaysClosure extends AroundClosure {
    public RoadBookView$TravelDaysClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RoadBookView.selectTravelDaysAroundBody((RoadBookView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
