/*
 * Adapts SingleClickAspect's around-advice to the popup's close tap. run unpacks the layout, view
 * and join point stored at construction, in that order, and calls
 * RoadBookSpotInfoBottomLayout.handleCloseClick, returning null.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookSpotInfoBottomLayoutCloseClosure extends AroundClosure {
    public RoadBookSpotInfoBottomLayoutCloseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RoadBookSpotInfoBottomLayout.handleCloseClick((RoadBookSpotInfoBottomLayout) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
