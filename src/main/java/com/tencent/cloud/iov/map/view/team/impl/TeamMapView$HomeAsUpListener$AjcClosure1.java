/*
 * Around-closure for the toolbar's back click. run() passes the stored listener, view and join
 * point to HomeAsUpListener.onClick_aroundBody0.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeamMapView$HomeAsUpListener$AjcClosure1 extends AroundClosure {
  public TeamMapView$HomeAsUpListener$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // The state array comes from HomeAsUpListener.onClick in the order listener, view, join point.
    Object[] state = this.state;
    TeamMapView$HomeAsUpListener.onClick_aroundBody0((TeamMapView$HomeAsUpListener) state[0],
        (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
