/*
 * Closure given to SingleClickAspect's around advice for a select-button tap; when the advice
 * proceeds, run unpacks the listener, view and join point that RoadBookSelectClickListener.onClick
 * stored in that order and calls onClickBody.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookSelectClickClosure extends AroundClosure {
    public RoadBookSelectClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RoadBookSelectClickListener listener = (RoadBookSelectClickListener) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        RoadBookSelectClickListener.onClickBody(listener, view, joinPoint);
        return null;
    }
}
