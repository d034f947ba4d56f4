/*
 * Holds the state {view, clicked View, join point} so that, when SingleClickAspect proceeds into
 * run(), RoadBookView.selectDepartureAroundBody is called; run always returns null.
 */
package com.tencent.cloud.iov.map.view.roadbook.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookView$DepartureClosure extends AroundClosure {
    public RoadBookView$DepartureClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RoadBookView.selectDepartureAroundBody((RoadBookView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
