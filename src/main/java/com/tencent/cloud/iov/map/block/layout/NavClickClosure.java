/*
 * Wraps the navigation listener's click body so the single-click aspect can run it when it
 * proceeds.
 */
package com.tencent.cloud.iov.map.block.layout;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NavClickClosure extends AroundClosure {
    public NavClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        // Unpacks the slots in the order NavClickListener.onClick stored them; args is ignored.
        Object[] state = this.state;
        NavClickListener.handleClick((NavClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
