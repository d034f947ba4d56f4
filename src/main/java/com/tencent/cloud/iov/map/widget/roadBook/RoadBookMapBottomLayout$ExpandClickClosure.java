/*
 * Holds the layout, the clicked view and the join point as its state so that SingleClickAspect can
 * run collapseAroundBody, which shows the collapsed view, when it lets the click proceed.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookMapBottomLayout$ExpandClickClosure extends AroundClosure {
    public RoadBookMapBottomLayout$ExpandClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow the args array built in the expanded view's arrow listener: layout
        // first, then View, then JoinPoint.
        RoadBookMapBottomLayout.collapseAroundBody((RoadBookMapBottomLayout) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
