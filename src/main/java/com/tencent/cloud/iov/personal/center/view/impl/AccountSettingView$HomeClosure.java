/*
 * AspectJ around-closure for the toolbar back click. When run, it unpacks the view, the clicked
 * View and the join point from its state array, in that order, and calls homeClick_aroundBody0.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountSettingView$HomeClosure extends AroundClosure {
  public AccountSettingView$HomeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    AccountSettingView.homeClick_aroundBody0((AccountSettingView)state[0],(View)state[1],(JoinPoint)state[2]);
    return null;
  }
}
