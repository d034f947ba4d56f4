/*
 * Closure holding the listener, the clicked view and the join point in its state array; when the
 * aspect proceeds, it runs the back-click body with them.
 */
package com.tencent.cloud.syvovan.mall.mvp.verification;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackClickListenerAjcClosure1 extends AroundClosure {
    public BackClickListenerAjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BackClickListener.onClick_aroundBody0((BackClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
