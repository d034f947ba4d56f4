/*
 * Runs the map-mode menu click body, calling onClickBody with the listener, clicked View and join
 * point taken from state slots 0, 1 and 2.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlaceListMapView$MapModeClickListener$AjcClosure1 extends AroundClosure {
public PlaceListMapView$MapModeClickListener$AjcClosure1(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = this.state;
PlaceListMapView$MapModeClickListener.onClickBody((PlaceListMapView$MapModeClickListener)state[0],(View)state[1],(JoinPoint)state[2]);
return null;
}
}
