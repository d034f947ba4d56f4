/*
 * Closure handed to SingleClickAspect; when run, it unpacks the listener, view and join point it
 * was built with and calls ToolbarClickListener.onClickBody.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToolbarClickListenerClosure extends AroundClosure {
  public ToolbarClickListenerClosure(Object[] args) {
    super(args);
  }


  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ToolbarClickListener.onClickBody((ToolbarClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
