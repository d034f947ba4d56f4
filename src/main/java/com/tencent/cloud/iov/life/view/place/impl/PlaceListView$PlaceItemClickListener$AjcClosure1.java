/*
 * Runs a place-item click of PlaceListView. run calls onItemClickBody with the listener,
 * PlaceBean, unboxed position and join point held in state slots 0 to 3.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import com.tencent.cloud.baicorv.bean.place.PlaceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlaceListView$PlaceItemClickListener$AjcClosure1 extends AroundClosure {
public PlaceListView$PlaceItemClickListener$AjcClosure1(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = this.state;
PlaceListView$PlaceItemClickListener.onItemClickBody((PlaceListView$PlaceItemClickListener)state[0],(PlaceBean)state[1],Conversions.intValue(state[2]),(JoinPoint)state[3]);
return null;
}
}
