/*
 * Handles taps on the network picture in NoBannerBlockLayout by sending ACTION_SHOW_DETAIL_IMAGE
 * to the bound action listener, but routes each click through the AspectJ SingleClickAspect
 * instead of acting at once. onClick builds a join point from the static part prepared when the
 * class loads. It then packs the listener, view and join point into a closure and hands that
 * closure to the aspect's around advice, which reaches the body through the closure.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.nobanner;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NoBannerBlockLayout$PictureClickListener implements View.OnClickListener {
   /**
    * Static description of the onClick execution join point, which stays null until the static
    * initializer has run ajc$preClinit.
    */
   private static JoinPoint.StaticPart ajc$tjp_0 = null;
   final IActionListener actionListener;
   final NoBannerBlockLayout layout;

   static {
      ajc$preClinit();
   }

   NoBannerBlockLayout$PictureClickListener(NoBannerBlockLayout layout, IActionListener actionListener) {
      this.layout = layout;
      this.actionListener = actionListener;
   }

   private static void ajc$preClinit() {
      Factory factory = new Factory("NoBannerBlockLayout.java", NoBannerBlockLayout$PictureClickListener.class);
      ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.nobanner.NoBannerBlockLayout$PictureClickListener", "android.view.View", "v", "", "void"), 57);
   }

   // Original click body, invoked through the single-click aspect
   static final void onClick_aroundBody0(NoBannerBlockLayout$PictureClickListener listener, View v, JoinPoint joinPoint) {
      // The action carries 0 as both position and payload, unlike the banner's page index and path
      // list.
      listener.actionListener.onAction("ACTION_SHOW_DETAIL_IMAGE", 0, 0);
   }

   @Override
   public void onClick(View v) {
      try {
         JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
         SingleClickAspect aspect = SingleClickAspect.aspectOf();
         Object[] args = {this, v, joinPoint};
         aspect.aroundJoinPointSingle(new NoBannerBlockLayout$PictureClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
      } catch (Throwable throwable) {
         // Any throwable from the advice, checked or unchecked, leaves onClick unchanged rather
         // than wrapped.
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
