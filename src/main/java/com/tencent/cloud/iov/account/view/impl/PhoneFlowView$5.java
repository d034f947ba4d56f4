package com.tencent.cloud.iov.account.view.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener on the phone field. SingleClickAspect wraps each click and decides whether
 * onClickBody runs.
 */
class PhoneFlowView$5 implements View.OnClickListener {
   private static JoinPoint.StaticPart tjp;
   final PhoneFlowView flowView;

   static {
      tjp_init();
   }

   PhoneFlowView$5(PhoneFlowView flowView) {
      this.flowView = flowView;
   }

   /**
    * The generic T lets any Throwable, checked or not, escape without a throws clause. The return
    * type allows "throw rethrow(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static void tjp_init() {
      Factory factory = new Factory("PhoneFlowView.java", PhoneFlowView$5.class);
      tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.account.view.impl.PhoneFlowView$5", "android.view.View", "v", "", "void"), 232);
   }

   static final void onClickBody(PhoneFlowView$5 listener, View v, JoinPoint point) {
      int from = listener.flowView.mFrom;
   }

   @Override
   public void onClick(View v) {
      try {
         JoinPoint point = Factory.makeJP(tjp, this, this, v);
         SingleClickAspect aspect = SingleClickAspect.aspectOf();
         // Order must match how the closure unpacks it.
         Object[] os = new Object[]{this, v, point};
         aspect.aroundJoinPointSingle((new PhoneFlowView$5$AjcClosure1(os)).linkClosureAndJoinPoint(69648));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
