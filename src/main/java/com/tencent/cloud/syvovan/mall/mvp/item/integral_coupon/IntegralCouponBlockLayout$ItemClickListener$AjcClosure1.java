/*
 * Around-advice closure that lets SingleClickAspect run the click handler: run unpacks the
 * listener, view and join point from its state array and calls handleClick.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.integral_coupon;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IntegralCouponBlockLayout$ItemClickListener$AjcClosure1 extends AroundClosure {
  public IntegralCouponBlockLayout$ItemClickListener$AjcClosure1(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = this.state;
    IntegralCouponBlockLayout$ItemClickListener.handleClick((IntegralCouponBlockLayout$ItemClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
