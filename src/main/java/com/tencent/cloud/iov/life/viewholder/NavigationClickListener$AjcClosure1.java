/*
 * Holds the click arguments as closure state; run ignores its own argument and calls
 * NavigationClickListener.handleClick with state slots zero, one and two, which must be the
 * listener, view and join point.
 */
package com.tencent.cloud.iov.life.viewholder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NavigationClickListener$AjcClosure1 extends AroundClosure {
   public NavigationClickListener$AjcClosure1(Object[] args) {
      super(args);
   }
   public Object run(Object[] args) {
      Object[] state = this.state;
      NavigationClickListener.handleClick((NavigationClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}
