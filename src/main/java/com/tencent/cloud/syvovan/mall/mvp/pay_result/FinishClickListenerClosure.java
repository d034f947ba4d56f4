/*
 * Adapts FinishClickListener's click body to an AspectJ AroundClosure so the around advice can run
 * it.
 */
package com.tencent.cloud.syvovan.mall.mvp.pay_result;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinishClickListenerClosure extends AroundClosure {
    public FinishClickListenerClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        // Reads the array given to the constructor as listener, view and join point, the order
        // FinishClickListener.onClick builds it in; the args parameter is not used.
        Object[] state = this.state;
        FinishClickListener.onClickBody((FinishClickListener)state[0], (View)state[1],(JoinPoint) state[2]);
        return null;
    }
}
