/*
 * Holds the popup, the clicked view and the join point as its state so that SingleClickAspect can
 * run cancelAroundBody, which dismisses the popup, when it lets the click proceed.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookDaySelectPopupWindow$CancelClosure extends AroundClosure {
    public RoadBookDaySelectPopupWindow$CancelClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow the order of the args array built in the cancel click listener: popup
        // first, then View, then JoinPoint.
        RoadBookDaySelectPopupWindow.cancelAroundBody((RoadBookDaySelectPopupWindow) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
