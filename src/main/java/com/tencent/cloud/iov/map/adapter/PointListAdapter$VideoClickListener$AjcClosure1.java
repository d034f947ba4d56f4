/*
 * Holds the click's listener, view and join point as AspectJ around-closure state; run unpacks
 * them in that order, calls the listener's real click body and returns null.
 */
package com.tencent.cloud.iov.map.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PointListAdapter$VideoClickListener$AjcClosure1
  extends AroundClosure
{
  public PointListAdapter$VideoClickListener$AjcClosure1(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    PointListAdapter$VideoClickListener.onClick_aroundBody0((PointListAdapter$VideoClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
