/*
 * Holds the popup, the clicked view and the join point as its state so that SingleClickAspect can
 * run confirmSelectionAroundBody, which reports the selected day and dismisses the popup, when it
 * lets the click proceed.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookDaySelectPopupWindow$ConfirmClosure extends AroundClosure {
    public RoadBookDaySelectPopupWindow$ConfirmClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order must match the args array built in the confirm click listener: popup,
        // then View, then JoinPoint.
        RoadBookDaySelectPopupWindow.confirmSelectionAroundBody((RoadBookDaySelectPopupWindow) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
