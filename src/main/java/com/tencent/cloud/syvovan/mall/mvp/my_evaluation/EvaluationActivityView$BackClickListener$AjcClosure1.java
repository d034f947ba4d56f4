/*
 * Closure the aspect runs to execute the back click: it unpacks listener, view and join point from
 * state in the order onClick stored them and returns null, as onClick returns nothing.
 */
package com.tencent.cloud.syvovan.mall.mvp.my_evaluation;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EvaluationActivityView$BackClickListener$AjcClosure1 extends AroundClosure {
    public EvaluationActivityView$BackClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EvaluationActivityView$BackClickListener.onClickBody((EvaluationActivityView$BackClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
