/*
 * Holds the listener, view and join point captured by the update listener's onClick, and when run
 * calls its onClick_aroundBody0 with them.
 */
package com.tencent.cloud.iov.map.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableOffLineMapAdapter$UpdateClickListener$AjcClosure1 extends AroundClosure {
    public ExpandableOffLineMapAdapter$UpdateClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * @return null
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order must match the array built in onClick: listener, view, then join point.
        ExpandableOffLineMapAdapter$UpdateClickListener.onClick_aroundBody0((ExpandableOffLineMapAdapter$UpdateClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
