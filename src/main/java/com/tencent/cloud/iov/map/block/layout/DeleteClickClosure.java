/*
 * Wraps the delete listener's click body so the single-click aspect can run it when it proceeds.
 */
package com.tencent.cloud.iov.map.block.layout;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteClickClosure extends AroundClosure {
    public DeleteClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        // The slot order matches the array built in DeleteClickListener.onClick, and args is
        // unused.
        Object[] state = this.state;
        DeleteClickListener.handleClick((DeleteClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
