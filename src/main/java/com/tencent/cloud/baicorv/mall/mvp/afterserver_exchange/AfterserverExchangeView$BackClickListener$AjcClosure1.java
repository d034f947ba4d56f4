/*
 * Holds the back listener's click arguments so SingleClickAspect's around advice can run the real
 * click body later. run ignores the array it is handed and unpacks the one captured at
 * construction.
 */
package com.tencent.cloud.baicorv.mall.mvp.afterserver_exchange;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AfterserverExchangeView$BackClickListener$AjcClosure1 extends AroundClosure {
    public AfterserverExchangeView$BackClickListener$AjcClosure1(Object[] args) {
super(args);
}

    @Override
    public Object run(Object[] args) {
        // The state order {listener, view, joinPoint} must match the args array built in
        // AfterserverExchangeView$BackClickListener.onClick.
        Object[] state = this.state;
        AfterserverExchangeView$BackClickListener.onClickBody((AfterserverExchangeView$BackClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        // The body returns void, so null is all the advice gets back.
        return null;
    }
}
