/*
 * Around-closure for the dissolve entry of the team menu popup. run() casts its three stored
 * values and passes them to TeamMapView.dissolutionMenuAction, then returns null.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeamMapView$AjcClosure3 extends AroundClosure {
  public TeamMapView$AjcClosure3(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // Index 0 is the map view, 1 the clicked view and 2 the join point, as packed by the menu
    // lambda.
    Object[] state = this.state;
    TeamMapView.dissolutionMenuAction((TeamMapView) state[0],
        (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
