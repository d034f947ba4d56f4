/*
 * Closure handed to SingleClickAspect for FollowView's back lambda; running it calls
 * lambdaInitToolbarBody with the stored FollowView, clicked view and join point.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToolbarClosure extends AroundClosure {
  public ToolbarClosure(Object[] args) {
    super(args);
  }


  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    FollowView.lambdaInitToolbarBody((FollowView)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
