/*
 * Around closure for the home-up click: run unpacks the view, the clicked View and the join point
 * from its state array and calls TeachCreateView.handleHomeUpClick.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HomeUpClickClosure extends AroundClosure {
  public HomeUpClickClosure(Object[] args) { super(args); }

  public Object run(Object[] args) {
    Object[] state = this.state;
    TeachCreateView.handleHomeUpClick((TeachCreateView) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
