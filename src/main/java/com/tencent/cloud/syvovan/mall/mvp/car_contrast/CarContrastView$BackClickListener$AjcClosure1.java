/*
 * Closure given to SingleClickAspect for a back click. Its state holds the listener, the clicked
 * view and the join point, and run casts them in that order to call the listener's click body,
 * returning null.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_contrast;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CarContrastView$BackClickListener$AjcClosure1 extends AroundClosure {
  public CarContrastView$BackClickListener$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    CarContrastView$BackClickListener.onClick_aroundBody0((CarContrastView$BackClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
