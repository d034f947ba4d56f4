/*
 * AspectJ around-closure. When run, it unpacks the listener, the clicked view and the join point
 * from its state array and calls the listener's real click body, then returns null.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.empty;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmptyAddressBlockLayout$AddressClickListener$AjcClosure1 extends AroundClosure { 
  public EmptyAddressBlockLayout$AddressClickListener$AjcClosure1(Object[] args) { 
    super(args); 
  } 

  @Override
  public Object run(Object[] args) { 
    // The indexes must match the array built in the listener's onClick: listener at 0, view at 1,
    // join point at 2.
    Object[] state = this.state; 
    EmptyAddressBlockLayout$AddressClickListener.onClickAroundBody((EmptyAddressBlockLayout$AddressClickListener) state[0], (View) state[ 1 ], (JoinPoint) state[ 2 ]); 
    return null; 
  } 
}
