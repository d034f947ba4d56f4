/*
 * Closure passed to SingleClickAspect for the toolbar's more icon. Its run method unpacks the
 * view, the clicked View and the join point from state. It then calls the body that opens the edit
 * and delete popup.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeachDetailView$AjcClosure3 extends AroundClosure {
  public TeachDetailView$AjcClosure3(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    TeachDetailView._lambda$initToolbar$1_aroundBody2((TeachDetailView) state[0],(View) state[1],(JoinPoint) state[2]);
    return null;
  }
}
