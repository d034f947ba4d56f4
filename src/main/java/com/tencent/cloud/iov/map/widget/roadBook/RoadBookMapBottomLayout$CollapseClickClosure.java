/*
 * Holds the layout, the clicked view and the join point as its state so that SingleClickAspect can
 * run expandAroundBody, which shows the expanded view, when it lets the click proceed.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookMapBottomLayout$CollapseClickClosure extends AroundClosure {
    public RoadBookMapBottomLayout$CollapseClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow the args array built in the collapsed view's arrow listener: layout
        // first, then View, then JoinPoint.
        RoadBookMapBottomLayout.expandAroundBody((RoadBookMapBottomLayout) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
