/*
 * Toggles the agreement state of a PhoneFlowView when its protocol icon is clicked, routing each
 * click through an aspect first. onClick packs the listener, the view and a new join point into an
 * AroundClosure. The aspect's around advice decides whether that closure proceeds into
 * onClickBody, which reads and writes fields of the shared PhoneFlowView.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.view.View;

import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Agreement checkbox listener. Clicks pass through SingleClickAspect before onClickBody runs.
 */
class PhoneFlowView$AgreeClickListener implements View.OnClickListener {
   /**
    * A static description of onClick, set once by the static block before any instance exists and
    * reused by every makeJP call.
    */
   private static JoinPoint.StaticPart tjp;
   final PhoneFlowView flowView;

   static {
      tjp_init();
   }

   PhoneFlowView$AgreeClickListener(PhoneFlowView flowView) {
      this.flowView = flowView;
   }

   /**
    * Throws any caught Throwable unchanged. The RuntimeException return type only lets callers
    * write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static void tjp_init() {
      Factory factory = new Factory("PhoneFlowView.java", PhoneFlowView$AgreeClickListener.class);
      tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.account.view.impl.PhoneFlowView$AgreeClickListener", "android.view.View", "v", "", "void"), 268);
   }

   static final void onClickBody(PhoneFlowView$AgreeClickListener listener, View v, JoinPoint point) {
      // Flips agreement, then the icon and bit 2 follow. setEnableFlag must run after the flip
      // since it reads mIsAgree. The button turns on only if bits 0 and 1 are also set.
      listener.flowView.mIsAgree ^= true;
      if (listener.flowView.mIsAgree) {
         listener.flowView.mIvProtocol.setImageResource(R.drawable.login_agree);
         listener.flowView.setEnableFlag(2, true);
      } else {
         listener.flowView.mIvProtocol.setImageResource(R.drawable.login_agree_uncheck);
         listener.flowView.setEnableFlag(2, false);
      }

   }

   @Override
   public void onClick(View v) {
      try {
         JoinPoint point = Factory.makeJP(tjp, this, this, v);
         SingleClickAspect aspect = SingleClickAspect.aspectOf();
         Object[] os = new Object[]{this, v, point};
         // The array order, listener, view, join point, must match the casts in the closure's run.
         aspect.aroundJoinPointSingle((new PhoneFlowView$AgreeClickListener$AjcClosure1(os)).linkClosureAndJoinPoint(69648));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
