package com.tencent.cloud.iov.life.viewholder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure handed to SingleClickAspect by CarClubNavListener.onClick; run ignores its argument,
 * unpacks the listener, view and join point from state in that order, calls performNavigation and
 * returns null.
 */
public class CarClubNavListener$AjcClosure1 extends AroundClosure {
   public CarClubNavListener$AjcClosure1(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CarClubNavListener.performNavigation((CarClubNavListener)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}
