/*
 * AspectJ around-closure for the back click: run unpacks the listener, the View and the JoinPoint
 * from the state array, calls the listener's onClick_aroundBody0, and returns null because onClick
 * is void.
 */
package com.tencent.cloud.syvovan.mall.mvp.select_city;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectCityView$BackClickListener$AjcClosure1
  extends AroundClosure
{
  public SelectCityView$BackClickListener$AjcClosure1(Object[] state)
  {
    super(state);
  }

  @Override
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    SelectCityView$BackClickListener.onClick_aroundBody0((SelectCityView$BackClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
