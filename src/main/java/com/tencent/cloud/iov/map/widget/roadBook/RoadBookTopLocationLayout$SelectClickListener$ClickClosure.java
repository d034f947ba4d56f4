/*
 * Closure handed to the single-click aspect for the road book select button. When the aspect
 * proceeds, run unpacks the listener, the clicked view and the join point from state slots 0, 1
 * and 2 and forwards them to handleClick.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookTopLocationLayout$SelectClickListener$ClickClosure extends AroundClosure {
    public RoadBookTopLocationLayout$SelectClickListener$ClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(final Object[] args) {
        final Object[] state = this.state;
        RoadBookTopLocationLayout$SelectClickListener.handleClick(
                (RoadBookTopLocationLayout$SelectClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
