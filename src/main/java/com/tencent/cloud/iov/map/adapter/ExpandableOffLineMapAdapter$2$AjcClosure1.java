package com.tencent.cloud.iov.map.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure handed to SingleClickAspect; run replays the update click from the stored listener, view
 * and join point.
 */
public class ExpandableOffLineMapAdapter$2$AjcClosure1 extends AroundClosure {
    public ExpandableOffLineMapAdapter$2$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * @return null
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableOffLineMapAdapter$2.onClick_aroundBody0((ExpandableOffLineMapAdapter$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
