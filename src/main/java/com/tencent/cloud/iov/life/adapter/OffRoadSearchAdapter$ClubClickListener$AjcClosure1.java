/*
 * Wraps a club-row click as an around-advice closure: run takes the listener, the clicked view and
 * the join point from the saved state array, in that order, and passes them to the listener's
 * onClick_aroundBody0.
 */
package com.tencent.cloud.iov.life.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OffRoadSearchAdapter$ClubClickListener$AjcClosure1 extends AroundClosure {
    public OffRoadSearchAdapter$ClubClickListener$AjcClosure1(final Object[] arguments) {
        super(arguments);
    }

    public Object run(final Object[] arguments) {
        final Object[] state = this.state;
        OffRoadSearchAdapter$ClubClickListener.onClick_aroundBody0((OffRoadSearchAdapter$ClubClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
