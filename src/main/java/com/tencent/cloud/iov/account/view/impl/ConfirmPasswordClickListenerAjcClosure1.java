/*
 * Closure given to the around advice: when the advice proceeds, run ignores its argument, unpacks
 * the listener, view and join point stored in the state array by onClick, calls handleClick, and
 * returns null.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfirmPasswordClickListenerAjcClosure1 extends AroundClosure {
  public ConfirmPasswordClickListenerAjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ConfirmPasswordClickListener.handleClick((ConfirmPasswordClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
