/*
 * Runs PlaceListMapView's home-as-up click body, passing it the view, clicked View and join point
 * held in its state array.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlaceListMapView$AjcClosure1 extends AroundClosure {
public PlaceListMapView$AjcClosure1(Object[] args) { super(args); }
public Object run(Object[] args) {
// run ignores its own argument; the values come from the array given at construction.
Object[] state = this.state;
PlaceListMapView.homeUpClickBody((PlaceListMapView)state[0],(View)state[1],(JoinPoint)state[2]);
return null;
}
}
