/*
 * Around-closure that SingleClickAspect runs for the hide-location click. run() unpacks the
 * listener, the view and the join point and calls onClick_aroundBody0.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeamMapView$HideClickListener$AjcClosure1 extends AroundClosure {
  public TeamMapView$HideClickListener$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // The state order (listener, view, join point) must match the array that
    // HideClickListener.onClick builds.
    Object[] state = this.state;
    TeamMapView$HideClickListener.onClick_aroundBody0((TeamMapView$HideClickListener) state[0],
        (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
