/*
 * Handles taps on the phone field of a PhoneFlowView. onClick builds an AspectJ join point from
 * the static part and passes SingleClickAspect a closure over the listener, view and join point.
 * When the aspect proceeds, that closure calls onClickBody.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PhoneFlowView$PhoneClickListener implements View.OnClickListener {
   private static JoinPoint.StaticPart tjp;
   final PhoneFlowView flowView;

   static {
      tjp_init();
   }

   PhoneFlowView$PhoneClickListener(PhoneFlowView flowView) {
      this.flowView = flowView;
   }

   /**
    * Rethrows whatever the aspect throws, unchanged; the generic type lets checked exceptions pass
    * without being declared.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static void tjp_init() {
      Factory factory = new Factory("PhoneFlowView.java", PhoneFlowView$PhoneClickListener.class);
      tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.account.view.impl.PhoneFlowView$PhoneClickListener", "android.view.View", "v", "", "void"), 232);
   }

   static final void onClickBody(PhoneFlowView$PhoneClickListener listener, View v, JoinPoint point) {
   }

   @Override
   public void onClick(View v) {
      try {
         JoinPoint point = Factory.makeJP(tjp, this, this, v);
         SingleClickAspect aspect = SingleClickAspect.aspectOf();
         // This order must match the casts in PhoneFlowView$PhoneClickListener$AjcClosure1.run.
         Object[] os = new Object[]{this, v, point};
         aspect.aroundJoinPointSingle((new PhoneFlowView$PhoneClickListener$AjcClosure1(os)).linkClosureAndJoinPoint(69648));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
