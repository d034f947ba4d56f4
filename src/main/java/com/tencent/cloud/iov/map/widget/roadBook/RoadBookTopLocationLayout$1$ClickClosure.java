package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the listener, clicked view and join point into SingleClickAspect. run() performs the
 * real click only when the aspect proceeds.
 */
public class RoadBookTopLocationLayout$1$ClickClosure extends AroundClosure {
    public RoadBookTopLocationLayout$1$ClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(final Object[] args) {
        final Object[] state = this.state;
        // These state indices must match the array order built in onClick.
        RoadBookTopLocationLayout$1.handleClick(
                (RoadBookTopLocationLayout$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
