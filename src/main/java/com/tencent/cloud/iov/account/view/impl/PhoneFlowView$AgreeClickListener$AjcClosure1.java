/*
 * Lets SingleClickAspect run the click body for the agreement icon's listener. The state array
 * holds the listener, the clicked view and the join point, and run passes them to the static
 * onClickBody.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhoneFlowView$AgreeClickListener$AjcClosure1 extends AroundClosure {
   public PhoneFlowView$AgreeClickListener$AjcClosure1(Object[] os) {
      super(os);
   }

   @Override
   public Object run(Object[] os) {
      Object[] state = this.state;
      // The casts rely on the caller packing the array as listener, view, join point; null is
      // returned because the body is void.
      PhoneFlowView$AgreeClickListener.onClickBody((PhoneFlowView$AgreeClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}
