/*
 * Bridge that SingleClickAspect runs to reach WxLoginClickListener.handleClick. It reads the three
 * values from state and ignores args.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WxLoginClickListenerClosure extends AroundClosure {
  public WxLoginClickListenerClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    WxLoginClickListener.handleClick((WxLoginClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
