/*
 * Around-closure for the back-arrow click. run() unpacks the listener, the clicked View and the
 * join point from state and calls onClick_aroundBody0 with them.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver_refund;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AfterServerRefundView$BackClickListener$AjcClosure1 extends AroundClosure {
  public AfterServerRefundView$BackClickListener$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // These indices match the order of the array built in the listener's onClick.
    AfterServerRefundView$BackClickListener.onClick_aroundBody0((AfterServerRefundView$BackClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
