/*
 * Runs a place-item click of PlaceListMapView. run unpacks the listener, PlaceBean, boxed position
 * and join point from state and calls onItemClickBody with them.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import com.tencent.cloud.baicorv.bean.place.PlaceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlaceListMapView$PlaceItemClickListener$AjcClosure1 extends AroundClosure {
public PlaceListMapView$PlaceItemClickListener$AjcClosure1(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = this.state;
// Slot 2 holds the position that onItemClick boxed; intValue turns it back into an int.
PlaceListMapView$PlaceItemClickListener.onItemClickBody((PlaceListMapView$PlaceItemClickListener)state[0],(PlaceBean)state[1],Conversions.intValue(state[2]),(JoinPoint)state[3]);
return null;
}
}
