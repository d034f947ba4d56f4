/*
 * Carries the click listener, the clicked view and the join point to SingleClickAspect. When the
 * aspect proceeds, run is called, and it invokes the listener's onClick body.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.share;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareBlockLayout$ItemClickListener$AjcClosure1 extends AroundClosure {
    public ShareBlockLayout$ItemClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The indices must match the array that onClick builds: listener, view, then join point.
        Object[] state = this.state;
        ShareBlockLayout$ItemClickListener.onClick_aroundBody0(
                (ShareBlockLayout$ItemClickListener) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        // Returns null because onClick returns nothing.
        return null;
    }
}
