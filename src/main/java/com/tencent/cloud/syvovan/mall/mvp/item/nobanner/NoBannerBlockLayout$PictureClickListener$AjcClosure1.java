/*
 * Lets SingleClickAspect's around advice invoke the picture listener's click body later. run
 * unpacks the listener, view and join point from the state array, calls onClick_aroundBody0, and
 * returns null because onClick is void.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.nobanner;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NoBannerBlockLayout$PictureClickListener$AjcClosure1 extends AroundClosure {
   public NoBannerBlockLayout$PictureClickListener$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // The casts rely on the order of the args array built in onClick, which is listener, then
      // view, then join point.
      NoBannerBlockLayout$PictureClickListener.onClick_aroundBody0((NoBannerBlockLayout$PictureClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
      return null;
   }
}
