package com.tencent.cloud.iov.life.viewholder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure used by PlaceBeanNavListener.onClick; run takes the listener, view and join point out of
 * state in stored order, calls performNavigation and returns null.
 */
public class PlaceBeanNavListener$AjcClosure1 extends AroundClosure {
   public PlaceBeanNavListener$AjcClosure1(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      PlaceBeanNavListener.performNavigation((PlaceBeanNavListener)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}
