/*
 * Finishes the host activity when the title bar's back control is tapped, after the tap passes
 * through SingleClickAspect's around advice. The join-point descriptor is built once at class
 * load. Each click bundles this listener, the view and a join point into a closure that the advice
 * may proceed into onClickBody.
 */
package com.tencent.cloud.baicorv.mall.mvp.afterserver_exchange;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AfterserverExchangeView$BackClickListener implements View.OnClickListener {
   final AfterserverExchangeView view;
   private static JoinPoint.StaticPart joinPoint = null;

   static {
    initJoinPoints();
   }

   AfterserverExchangeView$BackClickListener(AfterserverExchangeView view) {
      this.view = view;
   }

   @Override
   public void onClick(View v) {
      try {
         JoinPoint point = Factory.makeJP(joinPoint, this, this, v);
         SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
         Object[] args = new Object[]{this, v, point};

         // onClickBody runs only if the advice proceeds this closure.
         aspectOf.aroundJoinPointSingle((new AfterserverExchangeView$BackClickListener$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
      } catch (Throwable thrown) {
         // Rethrows whatever the advice threw, checked exceptions included, without wrapping it.
         throw rethrow(thrown);
      }
   }

   // body of onClick, run through SingleClickAspect
   static final void onClickBody(AfterserverExchangeView$BackClickListener listener, View v, JoinPoint point) {
      // Closes the screen; the shown code sets no activity result first.
      listener.view.getActivity().finish();
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("AfterserverExchangeView.java", AfterserverExchangeView$BackClickListener.class);
      joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.baicorv.mall.mvp.afterserver_exchange.AfterserverExchangeView$BackClickListener", "android.view.View", "v", "", "void"), 104);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
