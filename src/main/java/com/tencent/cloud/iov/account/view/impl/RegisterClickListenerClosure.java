/*
 * Used by SingleClickAspect to run RegisterClickListener.handleClick. run takes listener, view and
 * join point from state in onClick's order and leaves args unread.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RegisterClickListenerClosure extends AroundClosure {
  public RegisterClickListenerClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    RegisterClickListener.handleClick((RegisterClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
