package com.tencent.cloud.iov.map.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The closure's state array holds the listener, the view and the join point, in the order onClick
 * builds it.
 */
public class PointListAdapter$VideoClickListener$AjcClosure1
  extends AroundClosure
{
  public PointListAdapter$VideoClickListener$AjcClosure1(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    PointListAdapter$VideoClickListener.onClick_aroundBody0((PointListAdapter$VideoClickListener)arrayOfObject[0], (View)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
    // onClick returns void, so the closure returns null.
    return null;
  }
}
