/*
 * Wraps a back-button click as an AspectJ around closure: when the single-click aspect proceeds,
 * run passes the stored listener, view and join point to BackClickListener.handleClick.
 */
package com.tencent.cloud.iov.map.view.offroad.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackClickListenerAjcClosure1 extends AroundClosure {
  public BackClickListenerAjcClosure1(Object[] args) {
    super(args);
  }

  @Override public Object run(Object[] args) {
    Object[] state = this.state;
    {
      BackClickListener.handleClick((BackClickListener)state[0],(View)state[1],(JoinPoint)state[2]);
    }
    return null;
  }
}
