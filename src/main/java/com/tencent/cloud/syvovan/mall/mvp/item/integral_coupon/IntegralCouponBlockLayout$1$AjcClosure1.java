package com.tencent.cloud.syvovan.mall.mvp.item.integral_coupon;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IntegralCouponBlockLayout$1$AjcClosure1 extends AroundClosure {
  public IntegralCouponBlockLayout$1$AjcClosure1(Object[] args) {
    super(args);
  }
  
  /**
   * The slot order must match what onClick puts in args: [0] listener, [1] view, [2] join point.
   * Returns null because onClick is void.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    IntegralCouponBlockLayout$1.handleClick((IntegralCouponBlockLayout$1) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
